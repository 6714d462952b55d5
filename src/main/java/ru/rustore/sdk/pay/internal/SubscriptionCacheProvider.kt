/*
 * Factory that builds a new SubscriptionCache per invoke around the container's
 * subscriptionDataSource value, which is read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionCache

internal class SubscriptionCacheProvider(
    private val container: PayServiceLocator,
) : Function0<SubscriptionCache> {
    override fun invoke(): SubscriptionCache =
        SubscriptionCache(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
