/*
 * Sends the store's current purchase id as an analytics event after a successful payment.
 */
package ru.rustore.sdk.billingclient.payment

internal class PurchaseIdAction(private val viewModel: PaymentViewModel) : () -> Unit {
    override fun invoke() {
        val currentPurchaseId = viewModel.paymentStatusStore.currentPurchaseId()
        viewModel.analytics.send(PurchaseIdEvent(currentPurchaseId))
    }
}
