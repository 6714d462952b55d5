package ru.rustore.sdk.billingclient.di

import unnamed.ProductMapper
import kotlin.jvm.functions.Function0 as ResourceProvider

object ProductMapperProviderLambda : ResourceProvider {
    /**
     * Has no dependencies, and each call returns a new mapper.
     */
    override fun invoke(): ProductMapper = ProductMapper()
}
