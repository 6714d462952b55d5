/*
 * Creates a SubscriptionStatusMapper per call, feeding purchaseOptionDataSource from the
 * container's subscriptionDataSource value, the same entry PaymentMapperFactory reads.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.SubscriptionStatusMapper

internal class StatusMapperFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = SubscriptionStatusMapper(
        purchaseOptionDataSource = container.subscriptionDataSource.value,
    )
}
