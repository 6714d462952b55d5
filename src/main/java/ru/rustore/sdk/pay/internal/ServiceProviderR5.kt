/*
 * Builds a new SubscriptionRepository over the locator's subscriptionDataSource value each time
 * this zero-argument function is invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionRepository

internal class ServiceProviderR5(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = SubscriptionRepository(container.subscriptionDataSource.value)
}
