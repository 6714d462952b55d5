/*
 * Runs when the user closes the web payment screen. In order, it records CLOSE_WEB_PAYMENT in
 * analytics, sends CLOSED_BY_USER to the view model's error channel, and then cancels the view
 * model's cancellable.
 */
package ru.rustore.sdk.billingclient.webpayment

import unnamed.AnalyticsEvent
import unnamed.Cancellable3
import kotlin.jvm.functions.Function0
import unnamed.WebPaymentFragment

import ru.rustore.sdk.billingclient.errors.ErrorCode2

class CloseByUserAction(
    val fragment: WebPaymentFragment,
) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.apply {
            analytics.track(AnalyticsEvent.CLOSE_WEB_PAYMENT)
            errorChannel.send(ErrorCode2.CLOSED_BY_USER)
            (cancellable as Cancellable3).cancel()
        }
    }
}
