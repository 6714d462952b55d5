/*
 * Applies an incoming payment action to the screen state. The reducer maps the action to a button
 * state, switches the scene to content, and carries the invoice and payment-enabled flag over from
 * the current state. It reads viewModel.state.value and writes the result back.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.ContentState
import unnamed.DetailViewModel
import unnamed.InvoiceDetailsState
import unnamed.PaymentAction

internal class PaymentInfoCollector(private val viewModel: DetailViewModel) :
    suspend (PaymentAction) -> Unit {

    override suspend fun invoke(paymentAction: PaymentAction) {
        viewModel.state.value = PaymentInfoReducer(viewModel, paymentAction).invoke(viewModel.state.value)
    }

    private class PaymentInfoReducer(
        private val viewModel: DetailViewModel,
        private val incomingPaymentAction: PaymentAction,
    ) : (InvoiceDetailsState) -> InvoiceDetailsState {
        override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
            return viewModel.stateReducer.reduce(
                invoiceInfo = stateInfo.invoice,
                sceneState = ContentState(Unit),
                buttonState = viewModel.buttonStateMapper.map(incomingPaymentAction),
                stateInfo = stateInfo.isPaymentEnabled,
            )
        }
    }
}
