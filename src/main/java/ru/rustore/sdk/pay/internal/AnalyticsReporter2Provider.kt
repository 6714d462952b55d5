/*
 * Zero-argument factory for AnalyticsReporter2: each invoke builds a new instance from the
 * container's purchaseStore and cachedDataSource values, which are read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AnalyticsReporter2
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class AnalyticsReporter2Provider(
    private val container: PayServiceLocator,
) : Function0<AnalyticsReporter2> {
    override fun invoke(): AnalyticsReporter2 =
        AnalyticsReporter2(
            purchaseStore = container.purchaseStore.value,
            cachedDataSource = container.cachedDataSource.value
        )
}
