/*
 * Turns the triple from mapLoyaltyViewState into exactly one event on the states stream. When
 * loyalty payments are enabled, that event is a show-error action. Otherwise, it is a pay action
 * built from a new initial payment state for the invoice.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.CardWithLoyalty
import unnamed.Invoice
import unnamed.LoyaltyViewModel
import unnamed.PaymentAction
import unnamed.PaymentEvent
import unnamed.ResponseFactory

internal suspend fun LoyaltyViewModel.emitViewState(
    state: Triple<Invoice, CardWithLoyalty?, Boolean>,
) {
    val (invoice, cardWithLoyalty, performLoyaltyPayments) = state

    // The card's loyalty message becomes the error text. It is empty when the card or the message
    // is missing.
    if (performLoyaltyPayments) {
        states.emit(
            PaymentEvent(
                action = PaymentAction.ShowError(
                    error = cardWithLoyalty?.loyalty?.message.orEmpty()
                )
            )
        )
    } else {
        // This branch ignores the card and builds the payment state from the invoice alone, marked
        // as initial.
        val result = ResponseFactory.createPaymentState(
            invoice = invoice,
            isInitState = true
        )
        states.emit(
            PaymentEvent(
                action = PaymentAction.Pay(
                    invoiceInfo = result.invoiceInfo,
                    correctedPrice = result.correctedPrice
                )
            )
        )
    }
}
