/*
 * Factory for PaymentMethodMapper that reads the container's paymentMethodDeserializer value,
 * ignores the result, and then returns a new mapper built with no arguments on every invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PaymentMethodMapper
import kotlin.jvm.functions.Function0

internal class PaymentMethodMapperProvider(
    private val container: PayServiceLocator,
) : Function0<PaymentMethodMapper> {
    override fun invoke(): PaymentMethodMapper {
        // Initialize the lazy dependency before creating the instance.
        container.paymentMethodDeserializer.value
        return PaymentMethodMapper()
    }
}
