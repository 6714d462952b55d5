/*
 * Supplies a ProductsCoordinator joining the products fetcher with the remote products bridge;
 * both are named arguments read from the container when invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductsCoordinator
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ProductsCoordinatorProviderLambda(
    private val component: ServiceContainer,
) : Function0<ProductsCoordinator> {
    override fun invoke(): ProductsCoordinator {
        return ProductsCoordinator(
            productsFetcher = component.productsFetcher.value,
            remoteProductsBridge = component.remoteProductsBridge.value
        )
    }
}
