/*
 * Copies result and details from an outcome; a null outcome gives null for both.
 */
package ru.rustore.sdk.pay.internal

internal object PaymentResultMapper: (PaymentOutcome?) -> PaymentResultValue {

    override fun invoke(outcome: PaymentOutcome?) = PaymentResultValue(outcome?.result, outcome?.details)
    const val ZERO = 0
}
