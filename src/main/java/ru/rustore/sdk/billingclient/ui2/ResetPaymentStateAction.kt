/*
 * Logs a reset event, closes the view model's screen through its navigator, then calls cancel on
 * its cancellable, in that order.
 */
package ru.rustore.sdk.billingclient.ui2

import unnamed.PaymentSuccessFragment
import unnamed.ResetPaymentEvent

class ResetPaymentStateAction(private val fragment: PaymentSuccessFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.value.run {
            analytics.logEvent(ResetPaymentEvent)
            navigator.close(screen)
            cancellable.cancel()
        }
    }
}
