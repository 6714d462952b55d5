/*
 * Supplies a PurchaseSyncer from the payment config store, the products fetcher and the web
 * authorization info repository.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseSyncer
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseSyncerProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseSyncer> {
    override fun invoke(): PurchaseSyncer {
        val paymentConfigStore = component.paymentConfigStore.value
        val webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value
        val productsFetcher = component.productsFetcher.value
        // The web authorization info repository goes in under the parameter name authState; named
        // arguments keep the local read order independent of the constructor's.
        return PurchaseSyncer(
            paymentConfigStore = paymentConfigStore,
            productsFetcher = productsFetcher,
            authState = webAuthorizationInfoRepository
        )
    }
}
