/*
 * Supplies a PurchaseStateSource from the product repository and the authorization info
 * repository, positional arguments whose order must match the constructor.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseStateSource
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseStateSourceProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseStateSource> {
    override fun invoke(): PurchaseStateSource {
        return PurchaseStateSource(
            component.productRepository.value,
            component.authorizationInfoRepository.value
        )
    }
}
