/*
 * Each invocation builds a SubscriptionsRepository whose only input is the locator's subscription
 * data mapper, resolved when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionsRepository

internal class SubscriptionsRepositoryProvider(
    private val component: PayServiceLocator,
) : Function0<SubscriptionsRepository> {

    override fun invoke(): SubscriptionsRepository {
        return SubscriptionsRepository(
            subscriptionDataMapper = component.subscriptionDataMapper.value,
        )
    }
}
