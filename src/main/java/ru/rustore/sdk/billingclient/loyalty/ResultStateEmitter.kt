/*
 * Turns a payment state into a pay action and emits it on the states stream. Only its invoice info
 * and corrected price are kept, and everything else in the state is dropped.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyViewModel
import unnamed.PaymentAction
import unnamed.PaymentEvent
import unnamed.PaymentState

internal suspend fun LoyaltyViewModel.emitResultState(result: PaymentState): Unit {
    states.emit(
        value = PaymentEvent(
            action = PaymentAction.Pay(
                invoiceInfo = result.invoiceInfo,
                correctedPrice = result.correctedPrice
            )
        )
    )
}
