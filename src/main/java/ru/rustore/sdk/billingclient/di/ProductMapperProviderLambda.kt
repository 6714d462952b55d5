/*
 * Object provider returning a new ProductMapper without arguments each time invoke runs.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ProductMapper
import kotlin.jvm.functions.Function0

object ProductMapperProviderLambda : Function0<ProductMapper> {
    override fun invoke(): ProductMapper = ProductMapper()
}
