/*
 * Supplies a ProductsFlow built on the container's tokenBridge entry, its only dependency.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductsFlow
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ProductsFlowProviderLambda(
    private val component: ServiceContainer,
) : Function0<ProductsFlow> {
    override fun invoke(): ProductsFlow = ProductsFlow(component.tokenBridge.value)
}
