/*
 * Builds a SubscriptionUseCase over the locator's subscription data source, the same property that
 * SubscriptionRepository and BillingInteractor are given.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SubscriptionUseCase

internal class ServiceProviderU4(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = SubscriptionUseCase(container.subscriptionDataSource.value)
}
