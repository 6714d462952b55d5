/*
 * Builds a PurchaseRedirectHandler from the locator's purchase store and purchase redirect
 * repository, the same two properties that AnalyticsTracker2 also reads.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseRedirectHandler
import kotlin.jvm.functions.Function0

internal class ServiceProviderT4(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseRedirectHandler(
        container.purchaseStore.value,
        container.purchaseRedirectRepository.value
    )
}
