/*
 * Object provider returning a fresh OrderMapper without arguments on each invoke, with no
 * container access.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.OrderMapper
import kotlin.jvm.functions.Function0

object OrderMapperProviderLambda : Function0<OrderMapper> {
    override fun invoke(): OrderMapper {
        val orderMapper = OrderMapper()
        return orderMapper
    }
}
