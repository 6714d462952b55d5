/*
 * Builds a ProductsRepository from the locator's request factory holder, product cache and product
 * type converter, passed in that order on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ProductsRepository
import kotlin.jvm.functions.Function0

internal class ServiceProviderV4(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ProductsRepository(
        container.requestFactoryHolder.value,
        container.productCache.value,
        container.productTypeConverter.value
    )
}
