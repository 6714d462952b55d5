package ru.rustore.sdk.pay.internal

import unnamed.ProductDataMapper
import unnamed.ResourceProvider

/**
 * Every call returns a new product data mapper.
 */
internal object ProductDataMapperProvider : ResourceProvider {

    override fun invoke(): ProductDataMapper {
        return ProductDataMapper()
    }
}
