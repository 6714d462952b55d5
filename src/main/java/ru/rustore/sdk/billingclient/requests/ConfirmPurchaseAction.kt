/*
 * Sends a purchase confirmation to the server as an HTTP PUT. It logs the call, encodes the
 * request body to JSON and builds the application-scoped confirm path. It then runs the request
 * through the shared payment API in the PURCHASES request group.
 */
package ru.rustore.sdk.billingclient.requests

import com.obvator.paylib.paylibpayment.impl.domain.network.request.purchases.ConfirmPurchaseRequestJson
import kotlinx.serialization.encodeToString
import ru.rustore.sdk.billingclient.labels.ConfirmPurchaseLabel
import ru.rustore.sdk.billingclient.network.PaymentRequestAction
import ru.rustore.sdk.billingclient.network.PutRequestConfigurer
import ru.rustore.sdk.billingclient.routing.RequestGroup
import unnamed.JsonHolder
import unnamed.PurchasesSource
import unnamed.ResponseHandler
import unnamed.log

internal class ConfirmPurchaseAction(
    private val source: PurchasesSource,
    private val purchaseId: String
) {
    suspend operator fun invoke(): Any? {
        val request = source.purchasesRequest
        request.logger.log(ConfirmPurchaseLabel(purchaseId))
        val json = ConfirmPurchaseRequestJson(null)
        val api = request.api
        val appId = request.applicationIdProvider.getApplicationId()
        // With appId app1 and purchaseId p42 this yields
        // gmarkt/v1/applications/app1/purchases/p42:confirm.
        val path = "gmarkt/v1/applications/%s/purchases".format(appId) + '/' + purchaseId + ":confirm"
        // The cast throws ClassCastException unless the converter is a JsonHolder.
        val body = (request.jsonConverter as JsonHolder).json.encodeToString(json)
        return api.execute(
            PaymentRequestAction(
                PutRequestConfigurer(body),
                api,
                path,
                RequestGroup.PURCHASES,
                null,
                ResponseHandler(request, 3),
                null
            )
        )
    }
}
