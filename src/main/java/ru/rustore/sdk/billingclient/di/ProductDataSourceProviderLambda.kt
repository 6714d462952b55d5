/*
 * Supplies a ProductDataSource whose contextHolder is the container's androidContextHolder entry
 * rather than a raw context.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductDataSource
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ProductDataSourceProviderLambda(
    private val component: ServiceContainer,
) : Function0<ProductDataSource> {
    override fun invoke(): ProductDataSource {
        return ProductDataSource(contextHolder = component.androidContextHolder.value)
    }
}
