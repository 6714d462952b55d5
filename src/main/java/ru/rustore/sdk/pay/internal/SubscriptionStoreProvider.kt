/*
 * Factory that creates a new SubscriptionStore each time it is invoked, passing it the container's
 * subscriptionDataSource value as read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionStore

internal class SubscriptionStoreProvider(
    private val container: PayServiceLocator,
) : Function0<SubscriptionStore> {
    override fun invoke(): SubscriptionStore =
        SubscriptionStore(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
