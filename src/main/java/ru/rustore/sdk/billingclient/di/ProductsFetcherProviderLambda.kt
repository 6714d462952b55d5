/*
 * Object provider returning a new ProductsFetcher on each call, without arguments.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductsFetcher
import kotlin.jvm.functions.Function0

object ProductsFetcherProviderLambda : Function0<ProductsFetcher> {
    override fun invoke(): ProductsFetcher {
        return ProductsFetcher()
    }
}
