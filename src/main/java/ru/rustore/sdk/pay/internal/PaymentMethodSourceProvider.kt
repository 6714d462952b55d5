package ru.rustore.sdk.pay.internal

import unnamed.PaymentMethodSource
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Returns a new PaymentMethodSource on each invoke.
 */
internal object PaymentMethodSourceProvider : ResourceProvider {
    override fun invoke(): PaymentMethodSource = PaymentMethodSource()
}
