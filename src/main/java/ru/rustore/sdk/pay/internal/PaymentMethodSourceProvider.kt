package ru.rustore.sdk.pay.internal

import unnamed.PaymentMethodSource
import unnamed.ResourceProvider

/**
 * Returns a new PaymentMethodSource on each invoke.
 */
internal object PaymentMethodSourceProvider : ResourceProvider {
    override fun invoke(): PaymentMethodSource = PaymentMethodSource()
}
