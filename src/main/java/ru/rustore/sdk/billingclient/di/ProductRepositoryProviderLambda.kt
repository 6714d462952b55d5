/*
 * Supplies a ProductRepository from the product data source and product mapper entries, passed
 * positionally, data source first and mapper second.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductRepository
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ProductRepositoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<ProductRepository> {
    override fun invoke(): ProductRepository {
        return ProductRepository(
            component.productDataSource.value,
            component.productMapper.value
        )
    }
}
