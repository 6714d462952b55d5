/*
 * Runs as a coroutine block that fetches full invoice details. It checks the invoiceId through the
 * API client's logger, then executes a single request on the client's api and returns that
 * request's string result.
 */
package ru.rustore.sdk.billingclient.invoice

import ru.rustore.sdk.billingclient.messages.FetchAllInvoiceDetailsRequestMessage
import ru.rustore.sdk.billingclient.network.PaymentRequestAction
import ru.rustore.sdk.billingclient.session.CatalogEntity
import ru.rustore.sdk.billingclient.network.GetRequestConfigurer
import unnamed.InvoiceHolder
import unnamed.InvoiceResponseMapper
import kotlinx.coroutines.CoroutineScope
import unnamed.buildRequestParams
import unnamed.checkInvoiceId

internal class FetchAllInvoiceDetailsLambda(
    private val service: InvoiceHolder,
    private val invoiceId: String,
) : suspend CoroutineScope.() -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        return service.apiClient.run {
            // The id check comes first, before the request is built or sent.
            checkInvoiceId(logger, FetchAllInvoiceDetailsRequestMessage(invoiceId))
            api.execute(
                PaymentRequestAction(
                    layerPackage = api,
                    path = "smartpay/v1/invoices/$invoiceId?" +
                            GetRequestConfigurer.configure(buildRequestParams(requestConfig()))
                            + "&all_info=true&time_to_get_ext_info=10",
                    method = CatalogEntity.INVOICE,
                    waitSec = 10L,
                    statusProvider = InvoiceResponseMapper(this, 3),
                )
            )
        }
    }
}
