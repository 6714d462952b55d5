/*
 * Supplies BillingAnalytics built from five container entries plus the host app's package name.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.BillingAnalytics
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class BillingAnalyticsProviderLambda(
    private val component: ServiceContainer,
) : Function0<BillingAnalytics> {
    override fun invoke(): BillingAnalytics {
        // Arguments are positional, so their order must match the BillingAnalytics constructor;
        // the package name comes from the context provider, and invoke throws
        // IllegalArgumentException if that provider or its context is null.
        return BillingAnalytics(
            component.purchaseStreamFactory.value,
            component.installStatusRepository.value,
            component.resultStateHolder.value,
            component.authTokenStore.value,
            component.authStateChecker.value,
            requireNotNull(component.contextProvider?.get()).packageName
        )
    }
}
