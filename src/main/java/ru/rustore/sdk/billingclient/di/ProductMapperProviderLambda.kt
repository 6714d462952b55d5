package ru.rustore.sdk.billingclient.di

import unnamed.ProductMapper
import unnamed.ResourceProvider

object ProductMapperProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new mapper.
     */
    override fun invoke(): ProductMapper = ProductMapper()
}
