/*
 * Supplies a PurchaseFlow combining the web authorization info repository, the purchase cleaner
 * and the products flow, all named arguments read from the container at invoke time.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseFlow
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseFlowProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseFlow> {
    override fun invoke(): PurchaseFlow {
        return PurchaseFlow(
            webAuthorizationInfoRepository = component.webAuthorizationInfoRepository.value,
            purchaseCleaner = component.purchaseCleaner.value,
            productsFlow = component.productsFlow.value
        )
    }
}
