package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayResponseDeserializer
import unnamed.PayServiceLocator

/**
 * Zero-argument factory for PayResponseDeserializer; it touches two container deserializers before
 * building.
 */
internal class DeserializerFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Payment methods are read before discounts, so a failure in the first stops the second read.
     */
    override fun invoke(): Any {
        // The nested deserializers are resolved, but the deserializer is created without them.
        container.paymentMethodsDeserializer.value
        container.discountDeserializer.value
        return PayResponseDeserializer()
    }
}
