/*
 * Builds a SubscriptionValidator per call from the container's subscriptionDataSource value, the
 * entry StatusMapperFactory and PaymentMapperFactory also read.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.SubscriptionValidator

internal class ValidatorFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = SubscriptionValidator(
        purchaseOptionDataSource = container.subscriptionDataSource.value
    )
}
