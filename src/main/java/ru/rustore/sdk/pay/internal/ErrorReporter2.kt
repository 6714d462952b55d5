/*
 * Routes each received Throwable, unchanged, to the payment controller's onError.
 */
package ru.rustore.sdk.pay.internal

internal class ErrorReporter2(
    private val controller: PaymentController,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        controller.onError(error)
    }
}
