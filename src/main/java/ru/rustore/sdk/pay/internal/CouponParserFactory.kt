package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.CouponsDeserializer
import unnamed.PayServiceLocator

/**
 * Zero-argument factory for CouponsDeserializer; it touches one container entry before building.
 */
internal class CouponParserFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Reading couponDtoDeserializer first makes any failure while creating it surface from this
     * call.
     */
    override fun invoke(): Any {
        // The dependency is resolved, but the deserializer is created without it.
        container.couponDtoDeserializer.value
        return CouponsDeserializer()
    }
}
