/*
 * Ignores its Unit input and reports a fixed card-payment error message to the payment session.
 */
package ru.rustore.sdk.pay.internal

internal class PaymentCardErrorHandler(
    private val paymentSession: PaymentSession
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        paymentSession.onError("Error occurred during payment by card")
    }
}
