/*
 * Builds an AnalyticsTracker2 from the locator's purchase store, purchase flow helper, purchase
 * redirect repository and session provider, plus the context, which is passed directly instead of
 * through value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AnalyticsTracker2
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderS4(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = AnalyticsTracker2(
        container.purchaseStore.value,
        container.purchaseFlowHelper.value,
        container.purchaseRedirectRepository.value,
        container.sessionProvider.value,
        container.context
    )
}
