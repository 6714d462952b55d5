package ru.rustore.sdk.billingclient.di

import unnamed.OrderMapper
import kotlin.jvm.functions.Function0 as ResourceProvider

object OrderMapperProviderLambda : ResourceProvider {
    /**
     * Reads nothing from the container and does not depend on a context.
     */
    override fun invoke(): OrderMapper {
        val orderMapper = OrderMapper()
        return orderMapper
    }
}
