/*
 * Builds a PurchaseRepository from three locator values, the billing client source, the pay state
 * holder and the subscription predicate, passed positionally in that order on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseRepository
import kotlin.jvm.functions.Function0

internal class ServiceProviderS(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseRepository(
        container.billingClientSource.value,
        container.payStateHolder.value,
        container.subscriptionPredicate.value
    )
}
