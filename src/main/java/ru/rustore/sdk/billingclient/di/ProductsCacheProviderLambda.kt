/*
 * Object provider returning a new ProductsCache per call, with no dependencies.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductsCache
import kotlin.jvm.functions.Function0

object ProductsCacheProviderLambda : Function0<ProductsCache> {
    override fun invoke(): ProductsCache = ProductsCache()
}
