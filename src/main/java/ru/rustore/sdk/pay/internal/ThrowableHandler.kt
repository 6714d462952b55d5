/*
 * Forwards each throwable it receives to the payment feature's handleError.
 */
package ru.rustore.sdk.pay.internal

internal class ThrowableHandler(
    val target: PaymentFeature
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        target.handleError(throwable)
    }
}
