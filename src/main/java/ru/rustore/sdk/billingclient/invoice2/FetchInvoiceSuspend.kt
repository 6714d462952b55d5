/*
 * Requests the invoice by id through the owner's errorHandler. On success, it records the returned
 * invoice and purchase ids in the payment status store and launches invoice processing in the
 * owner's view-model scope. On failure, it reports the error to the store and then to the owner.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.Coroutines
import unnamed.InvoiceFormViewModel
import unnamed.LaunchScope
import unnamed.PaymentStatusStore
import unnamed.ViewModelScopeProvider

internal class FetchInvoiceSuspend(
    private val owner: InvoiceFormViewModel,
    private val invoiceId: String
): suspend LaunchScope.() -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        owner.errorHandler.request(invoiceId)
            .onSuccess { response ->
                (owner.paylibStateManager as PaymentStatusStore).attachIds(response.invoiceId, response.purchaseId)
                // Processing is keyed by the response's invoiceId rather than the invoiceId passed
                // to this class.
                Coroutines.launch(ViewModelScopeProvider.scopeOf(owner), null, null, ProcessInvoiceSuspend(owner, response.invoiceId), 3)
            }
            .onFailure { error ->
                (owner.paylibStateManager as PaymentStatusStore).onError(error)
                owner.handleError(error)
            }
    }
}
