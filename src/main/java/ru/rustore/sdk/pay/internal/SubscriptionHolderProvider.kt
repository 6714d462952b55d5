package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.SubscriptionHolder

/**
 * One more wrapper over the shared subscriptionDataSource.
 */
internal class SubscriptionHolderProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): SubscriptionHolder =
        SubscriptionHolder(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
