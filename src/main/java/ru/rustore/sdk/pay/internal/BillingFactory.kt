/*
 * Builds a fresh TariffMapper on every invoke, wiring in the container's priceFormatter and
 * crashReportHolder values, read in that argument order.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.TariffMapper

internal class BillingFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = TariffMapper(
        priceFormatter = container.priceFormatter.value,
        crashReportHolder = container.crashReportHolder.value,
    )
}
