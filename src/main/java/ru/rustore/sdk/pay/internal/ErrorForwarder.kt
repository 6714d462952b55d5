/*
 * Passes each received Throwable straight to the payment screen's onError.
 */
package ru.rustore.sdk.pay.internal

internal class ErrorForwarder(
    private val screen: PaymentScreen,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        screen.onError(error)
    }
}
