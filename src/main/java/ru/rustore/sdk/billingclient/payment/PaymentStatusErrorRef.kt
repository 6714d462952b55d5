/*
 * Forwards a payment status error event to the view model's event sink. The event is tagged with
 * the payment analytics screen and has no fragment-show flag.
 */
package ru.rustore.sdk.billingclient.payment

import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen

internal class PaymentStatusErrorRef(private val viewModel: PaymentViewModel) :
    (PaymentStatusPayloadEvent) -> Unit {
    override fun invoke(PaymentStatusPayloadInternalEvent: PaymentStatusPayloadEvent) {
        viewModel.eventSink.handle(
            PaymentStatusPayloadInternalEvent = PaymentStatusPayloadInternalEvent,
            analyticsScreen = AnalyticsScreen.PAYMENT,
            fragmentShowAllowed = null
        )
    }
}
