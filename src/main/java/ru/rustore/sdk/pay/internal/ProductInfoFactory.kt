/*
 * Builds a ProductInfoRepository over the locator's product info source, with a new repository
 * made on every invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.ProductInfoRepository

class ProductInfoFactory(private val serviceLocator: PayServiceLocator) :
    Function0<ProductInfoRepository> {
    override fun invoke(): ProductInfoRepository {
        return ProductInfoRepository(
            serviceLocator.productInfoSource.value
        )
    }
}
