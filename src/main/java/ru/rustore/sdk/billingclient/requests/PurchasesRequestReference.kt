/*
 * Fetches the current application's purchases list with an HTTP GET. It logs the call and builds
 * the v2 path from the application ID. It then runs the request through the shared payment API in
 * the PURCHASES request group.
 */
package ru.rustore.sdk.billingclient.requests

import ru.rustore.sdk.billingclient.labels.GetPurchasesLabel
import ru.rustore.sdk.billingclient.network.GetRequestConfigurer
import ru.rustore.sdk.billingclient.network.PaymentRequestAction
import ru.rustore.sdk.billingclient.routing.RequestGroup
import unnamed.PurchasesRequest
import unnamed.ResponseHandler
import unnamed.log

internal class PurchasesRequestReference(
    private val bundler: PurchasesRequest
) {

    suspend operator fun invoke(): Any? {
        bundler.logger.log(GetPurchasesLabel)
        val api = bundler.api
        val appId = bundler.applicationIdProvider.getApplicationId()
        // For appId app1 the path is gmarkt/v2/applications/app1/purchases.
        val path = "gmarkt/v2/applications/%s/purchases".format(appId)
        return api.execute(
            PaymentRequestAction(
                GetRequestConfigurer,
                api,
                path,
                RequestGroup.PURCHASES,
                null,
                ResponseHandler(bundler, 2),
                null
            )
        )
    }

}
