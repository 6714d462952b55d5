/*
 * Object provider returning a new ProductsSource on each invoke, built without arguments or
 * container state.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductsSource
import kotlin.jvm.functions.Function0

object ProductsSourceProviderLambda : Function0<ProductsSource> {
    override fun invoke(): ProductsSource {
        val productsSource = ProductsSource()
        return productsSource
    }
}
