package ru.rustore.sdk.pay.internal

import unnamed.ProductDataMapper
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Every call returns a new product data mapper.
 */
internal object ProductDataMapperProvider : ResourceProvider {

    override fun invoke(): ProductDataMapper {
        return ProductDataMapper()
    }
}
