/*
 * Factory that constructs a new PaymentResultHolder on each invoke and hands it the container's
 * configProvider value, read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PaymentResultHolder
import kotlin.jvm.functions.Function0

internal class PaymentResultHolderProvider(
    private val container: PayServiceLocator,
) : Function0<PaymentResultHolder> {
    override fun invoke(): PaymentResultHolder =
        PaymentResultHolder(
            configProvider = container.configProvider.value,
        )
}
