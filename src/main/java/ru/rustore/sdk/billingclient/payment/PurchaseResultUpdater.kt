/*
 * Copies the purchase result's user message into screen state, clearing it when the result is
 * null.
 */
package ru.rustore.sdk.billingclient.payment

internal class PurchaseResultUpdater(private val viewModel: PaymentViewModel) :
    (PurchaseResult?) -> Unit {
    override fun invoke(purchaseResult: PurchaseResult?) {
        viewModel._state.update { currentState ->
            currentState.copy(userMessage = purchaseResult?.userMessage)
        }
    }
}
