/*
 * Builds a BillingInteractor, imported under the alias SubscriptionInteractor, over the locator's
 * subscription data source on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.BillingInteractor as SubscriptionInteractor

internal class ServiceProviderT5(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = SubscriptionInteractor(container.subscriptionDataSource.value)
}
