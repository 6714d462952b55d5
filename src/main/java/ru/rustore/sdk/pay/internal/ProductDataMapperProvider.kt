/*
 * Singleton factory that constructs a new ProductDataMapper on each call, with no dependencies.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ProductDataMapper
import kotlin.jvm.functions.Function0

internal object ProductDataMapperProvider : Function0<ProductDataMapper> {

    override fun invoke(): ProductDataMapper {
        return ProductDataMapper()
    }
}
