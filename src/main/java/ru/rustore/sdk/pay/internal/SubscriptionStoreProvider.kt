package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.ResourceProvider
import unnamed.SubscriptionStore

/**
 * One more wrapper over the shared subscriptionDataSource.
 */
internal class SubscriptionStoreProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): SubscriptionStore =
        SubscriptionStore(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
