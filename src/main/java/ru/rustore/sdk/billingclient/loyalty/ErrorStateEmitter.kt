/*
 * Wraps the given message in a show-error action and emits it as a payment event on the view
 * model's states stream.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyViewModel
import unnamed.PaymentAction
import unnamed.PaymentEvent

internal suspend fun LoyaltyViewModel.emitErrorState(message: String): Unit {
    states.emit(PaymentEvent(action = PaymentAction.ShowError(message)))
}
