/*
 * Builds a SubscriptionRepository over the locator's subscription data source, creating a new
 * repository on every invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.SubscriptionRepository

class SubscriptionFactory(private val serviceLocator: PayServiceLocator) :
    Function0<SubscriptionRepository> {
    override fun invoke(): SubscriptionRepository {
        return SubscriptionRepository(
            serviceLocator.subscriptionDataSource.value
        )
    }
}
