/*
 * Forwards a purchase state error event to the view model's event sink under the payment analytics
 * screen, without a fragment-show flag.
 */
package ru.rustore.sdk.billingclient.payment

import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen

internal class PurchaseStateErrorRef(private val viewModel: PaymentViewModel) :
    (StatusEvent) -> Unit {
    override fun invoke(statusEvent: StatusEvent) {
        viewModel.eventSink.handle(
            PaymentStatusPayloadInternalEvent = statusEvent,
            analyticsScreen = AnalyticsScreen.PAYMENT,
            fragmentShowAllowed = null
        )
    }
}
