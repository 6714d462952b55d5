/*
 * Creates a PaymentMapper per invoke, feeding its purchaseDataSource parameter from the
 * container's subscriptionDataSource entry.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PaymentMapper

internal class PaymentMapperFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PaymentMapper(
        purchaseDataSource = container.subscriptionDataSource.value
    )
}
