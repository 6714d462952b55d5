/*
 * Factory that builds a new PaymentRequestHelper per invoke, passing it the container's
 * paymentMethodSource value, which is read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PaymentRequestHelper
import kotlin.jvm.functions.Function0

internal class PaymentRequestHelperProvider(
    private val container: PayServiceLocator,
) : Function0<PaymentRequestHelper> {
    override fun invoke(): PaymentRequestHelper =
        PaymentRequestHelper(
            paymentMethodSource = container.paymentMethodSource.value,
        )
}
