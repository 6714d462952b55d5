/*
 * Builds a new ProductInfoRepository over the locator's productInfoSource value each time this
 * zero-argument function is invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ProductInfoRepository
import kotlin.jvm.functions.Function0

internal class ServiceProviderS6(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = ProductInfoRepository(container.productInfoSource.value)
}
