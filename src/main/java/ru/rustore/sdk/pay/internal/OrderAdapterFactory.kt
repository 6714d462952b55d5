/*
 * Builds an ApiSource per call from the container's couponValidator value and its
 * couponPaymentDeserializers value, the latter passed as deserializer.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ApiSource
import unnamed.PayServiceLocator

internal class OrderAdapterFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ApiSource(
        couponValidator = container.couponValidator.value,
        deserializer = container.couponPaymentDeserializers.value,
    )
}
