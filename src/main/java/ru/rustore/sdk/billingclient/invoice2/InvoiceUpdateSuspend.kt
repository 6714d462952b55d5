/*
 * Reacts to each purchase state update. It logs every state first, then acts only on success,
 * which starts invoice processing, or failure, which reports the error.
 */
package ru.rustore.sdk.billingclient.invoice2

import unnamed.Coroutines
import unnamed.InvoiceFormViewModel
import unnamed.PaymentStatusStore
import unnamed.PurchaseFailure
import unnamed.PurchaseInProgress
import unnamed.PurchaseNone
import unnamed.PurchasePayload
import unnamed.PurchaseState
import unnamed.PurchaseSuccess
import unnamed.ViewModelScopeProvider
import unnamed.log

internal class InvoiceUpdateSuspend(private val owner: InvoiceFormViewModel): suspend (PurchaseState).() -> Unit {
    override suspend fun invoke(state: PurchaseState) {
        owner.errorSink.log(UpdateLogLambda(state))
        // In-progress and none end here. Any other state that is neither success nor failure falls
        // through both branches and does nothing.
        if (state == PurchaseInProgress || state == PurchaseNone) return
        if (state is PurchaseSuccess) {
            // The cast throws ClassCastException if a success carries a payload that is not a
            // PurchasePayload.
            val payload = state.payload as PurchasePayload
            // purchaseId holds the payload's invoiceId, and ProcessInvoiceSuspend later receives
            // it as its productId.
            val purchaseId = payload.invoiceId
            (owner.paylibStateManager as PaymentStatusStore).attachIds(purchaseId, payload.purchaseId)
            Coroutines.launch(ViewModelScopeProvider.scopeOf(owner), null, null, ProcessInvoiceSuspend(owner, purchaseId), 3)
        } else if (state is PurchaseFailure) {
            (owner.paylibStateManager as PaymentStatusStore).onError(state.error)
            owner.handleError(state.error)
        }
    }
}
