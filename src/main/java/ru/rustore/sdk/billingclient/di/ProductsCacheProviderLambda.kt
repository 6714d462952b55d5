package ru.rustore.sdk.billingclient.di

import unnamed.ProductsCache
import unnamed.ResourceProvider

object ProductsCacheProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new cache.
     */
    override fun invoke(): ProductsCache = ProductsCache()
}
