/*
 * Forwards every received Throwable to the view model's onError.
 */
package ru.rustore.sdk.pay.internal

internal class ErrorConsumer(
    private val handler: PaymentViewModel,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        handler.onError(error)
    }
}
