/*
 * Builds a purchase flow wired to the view model's callbacks and starts it. Purchase-type products
 * hand the flow to the session's executor as a task and return. Other product types poll the
 * purchase state within this suspending call.
 */
package ru.rustore.sdk.billingclient.payment

import ru.rustore.sdk.billingclient.invoice3.ProductType2
import ru.rustore.sdk.billingclient.status.PaymentStatusMapper

internal class PurchaseFlowStarter(private val viewModel: PaymentViewModel) {
    suspend operator fun invoke() {
        val paymentSession = viewModel.purchaseSession
        // On success an analytics event is sent, state changes update the user message, and both
        // error callbacks go to the event sink.
        val purchaseFlow = PurchaseFlow(
            paymentSession = paymentSession,
            mapper = PaymentStatusMapper,
            onSuccessfulPayment = PurchaseIdAction(viewModel),
            onPurchaseStateChanged = PurchaseResultUpdater(viewModel),
            onPaymentStatusError = PaymentStatusErrorRef(viewModel),
            onPurchaseStateError = PurchaseStateErrorRef(viewModel),
            userMessage = null
        )
        // Purchases go through the session's executor; other product types are polled directly.
        if (paymentSession.purchaseParams.productType == ProductType2.PURCHASE) {
            paymentSession.executorProvider.get().execute(LambdaTask(purchaseFlow, 0))
            return
        }
        purchaseFlow.pollPurchaseState(0)
    }
}
