/*
 * Returns a new AnalyticsReporter built from the container's purchaseStore and timeMapper values,
 * with timeMapper supplied as dateTimeMapper.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AnalyticsReporter
import unnamed.PayServiceLocator

internal class PriceMapperFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = AnalyticsReporter(
        purchaseStore = container.purchaseStore.value,
        dateTimeMapper = container.timeMapper.value,
    )
}
