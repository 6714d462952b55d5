/*
 * Resolves the network and cached data sources and then the purchase mapper and purchase error
 * mapper from the locator, in that order, before returning a new ProductPurchaseRepository; an
 * exception from any read stops construction.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.ProductPurchaseRepository

class ProductPurchaseRepositoryFactory(private val serviceLocator: PayServiceLocator) : Function0<ProductPurchaseRepository> {
    override fun invoke(): ProductPurchaseRepository {
        // Dependencies are resolved before construction although the repository takes none
        val networkDataSource = serviceLocator.networkDataSource.value
        val cachedDataSource = serviceLocator.cachedDataSource.value
        val productPurchaseMapper = serviceLocator.productPurchaseMapper.value
        val productPurchaseErrorMapper = serviceLocator.productPurchaseErrorMapper.value
        return ProductPurchaseRepository()
    }
}
