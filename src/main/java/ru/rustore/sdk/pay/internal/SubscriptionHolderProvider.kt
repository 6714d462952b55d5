/*
 * Factory that returns a new SubscriptionHolder on each invoke, wrapping the container's
 * subscriptionDataSource value, the same source that the cache, provider and store factories use.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionHolder

internal class SubscriptionHolderProvider(
    private val container: PayServiceLocator,
) : Function0<SubscriptionHolder> {
    override fun invoke(): SubscriptionHolder =
        SubscriptionHolder(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
