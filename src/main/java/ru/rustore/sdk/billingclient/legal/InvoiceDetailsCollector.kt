/*
 * Handles a freshly loaded invoice by logging a debug line about it and then replacing the screen
 * state with one built around that invoice. The new state shows the content scene and a payment
 * button mapped from the invoice's availability. The payment-enabled flag is kept from the
 * previous state.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.ContentState
import unnamed.DetailViewModel
import unnamed.InvoiceDetailsState
import unnamed.InvoiceInfo
import unnamed.PaymentAction
import unnamed.debug

internal class InvoiceDetailsCollector(private val viewModel: DetailViewModel) :
    suspend (InvoiceInfo) -> Unit {

    override suspend fun invoke(invoice: InvoiceInfo) {
        // The message is a () -> String object rather than a ready string, so building the text is
        // left to the debug call.
        viewModel.logger.debug(InvoiceDetailsLogMessage(invoice))
        viewModel.state.value = InvoiceLoadedReducer(invoice, viewModel).invoke(viewModel.state.value)
    }

    private class InvoiceLoadedReducer(
        private val incomingInvoice: InvoiceInfo,
        private val viewModel: DetailViewModel,
    ) : (InvoiceDetailsState) -> InvoiceDetailsState {
        override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
            // An unavailable invoice gets the Unavailable action, which carries neither the option
            // name nor the button text.
            val uiState = if (incomingInvoice.isPaymentAvailable) {
                PaymentAction.Available(incomingInvoice.selectedPaymentOptionName, incomingInvoice.paymentButtonText)
            } else {
                PaymentAction.Unavailable
            }
            return viewModel.stateReducer.reduce(
                invoiceInfo = incomingInvoice,
                buttonState = viewModel.buttonStateMapper.map(uiState),
                stateInfo = stateInfo.isPaymentEnabled,
                sceneState = ContentState(Unit),
            )
        }
    }

    private class InvoiceDetailsLogMessage(private val incomingInvoice: InvoiceInfo) : () -> String {
        override fun invoke(): String {
            return "getInvoiceDetails completed: invoice(${incomingInvoice.invoice}) loyaltyInfoState(${incomingInvoice.loyaltyInfoState})"
        }
    }
}
