package ru.rustore.sdk.billingclient.di

import unnamed.ProductsSource
import kotlin.jvm.functions.Function0 as ResourceProvider

object ProductsSourceProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new source.
     */
    override fun invoke(): ProductsSource {
        val productsSource = ProductsSource()
        return productsSource
    }
}
