package ru.rustore.sdk.billingclient.di

import unnamed.ProductsFetcher
import unnamed.ResourceProvider

object ProductsFetcherProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, so it can be built before any context is set.
     */
    override fun invoke(): ProductsFetcher {
        return ProductsFetcher()
    }
}
