/*
 * Creates CouponPaymentDeserializers on every invoke from the container's resultMapper and
 * couponDtoDeserializer values, the latter passed as purchaseCoupon.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.CouponPaymentDeserializers
import unnamed.PayServiceLocator

internal class TransactionServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = CouponPaymentDeserializers(
        resultMapper = container.resultMapper.value,
        purchaseCoupon = container.couponDtoDeserializer.value,
    )
}
