/*
 * Runs as a coroutine block that fetches an invoice together with its receipt information. It
 * first checks the invoiceId through the API client's logger, then executes one request on the
 * client's api and returns the string result.
 */
package ru.rustore.sdk.billingclient.invoice

import ru.rustore.sdk.billingclient.messages.FetchInvoiceDetailsRequestMessage
import ru.rustore.sdk.billingclient.network.PaymentRequestAction
import ru.rustore.sdk.billingclient.session.CatalogEntity
import ru.rustore.sdk.billingclient.network.GetRequestConfigurer
import unnamed.InvoiceHolder
import unnamed.InvoiceResponseMapper
import kotlinx.coroutines.CoroutineScope
import unnamed.buildRequestParams
import unnamed.checkInvoiceId

internal class FetchInvoiceReceiptLambda(
    private val service: InvoiceHolder,
    private val invoiceId: String,
) : suspend CoroutineScope.() -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        return service.apiClient.run {
            checkInvoiceId(logger, FetchInvoiceDetailsRequestMessage(invoiceId))
            api.execute(
                PaymentRequestAction(
                    layerPackage = api,
                    path = "smartpay/v1/invoices/$invoiceId?"
                            + "receipt_info=true&"
                            + GetRequestConfigurer.configure(buildRequestParams(requestConfig()))
                    ,
                    method = CatalogEntity.INVOICE,
                    statusProvider = InvoiceResponseMapper(this, 2)
                )
            )
        }
    }
}
