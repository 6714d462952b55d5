/*
 * Singleton factory with no dependencies: every invoke constructs a new PaymentMethodSource.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PaymentMethodSource
import kotlin.jvm.functions.Function0

internal object PaymentMethodSourceProvider : Function0<PaymentMethodSource> {
    override fun invoke(): PaymentMethodSource = PaymentMethodSource()
}
