/*
 * Completes the emitter successfully with each payment info string it receives.
 */
package ru.rustore.sdk.pay.internal

import unnamed.Emitter

internal class PaymentInfoConsumer(
    private val emitter: Emitter,
) : (String) -> Unit {
    override fun invoke(paymentInfo: String) {
        emitter.onSuccess(paymentInfo)
    }
}
