/*
 * Assembles a PurchaseDependencies bundle from sixteen services held by the locator. Each call to
 * invoke reads every dependency's value from the container and then passes all of them to one
 * constructor. Because the class is a zero-argument function, the bundle is only built when invoke
 * is called, and each call builds a new one.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseDependencies
import kotlin.jvm.functions.Function0

internal class ServiceProviderR4(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    /**
     * The declared return type of PurchaseDependencies narrows the Any result of Function0, so
     * direct callers need no cast.
     */
    override fun invoke(): PurchaseDependencies {
        val purchaseTarget = container.purchaseTarget.value
        val storeTarget = container.storeTarget.value
        val callbackHandler = container.callbackHandler.value
        val repositoryUseCase = container.repositoryUseCase.value
        val payStateRepository = container.payStateRepository.value
        val activePurchaseSetter = container.activePurchaseSetter.value
        val purchaseResultObserver = container.purchaseResultObserver.value
        val clearOperationIdUseCase = container.clearOperationIdUseCase.value
        val tokenStore = container.tokenStore.value
        val contextHolder = container.contextHolder.value
        val analyticsTracker = container.analyticsTracker.value
        val sdkThemeStorage = container.sdkThemeStorage.value
        val dataSourceHolder = container.dataSourceHolder.value
        val crashReportHolder = container.crashReportHolder.value
        val schemeUrlProvider = container.schemeUrlProvider.value
        val billingClientProvider = container.billingClientProvider.value
        // Arguments are positional, so the order in this call, not the order of the reads above,
        // must match PurchaseDependencies' parameters; here sdkThemeStorage is passed before
        // contextHolder, the reverse of the read order.
        return PurchaseDependencies(
            purchaseTarget,
            storeTarget,
            callbackHandler,
            repositoryUseCase,
            payStateRepository,
            activePurchaseSetter,
            purchaseResultObserver,
            clearOperationIdUseCase,
            tokenStore,
            sdkThemeStorage,
            contextHolder,
            analyticsTracker,
            dataSourceHolder,
            crashReportHolder,
            schemeUrlProvider,
            billingClientProvider
        )
    }
}
