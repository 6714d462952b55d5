/*
 * Factory that constructs a new SubscriptionProvider per invoke from the container's
 * subscriptionDataSource value, which is read afresh on every call.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionProvider

internal class SubscriptionProviderProvider(
    private val container: PayServiceLocator,
) : Function0<SubscriptionProvider> {
    override fun invoke(): SubscriptionProvider =
        SubscriptionProvider(
            subscriptionDataSource = container.subscriptionDataSource.value,
        )
}
