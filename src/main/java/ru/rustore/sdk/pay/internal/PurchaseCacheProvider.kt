/*
 * Factory that builds a new PurchaseCache per invoke from the container's purchaseStore and
 * cachedDataSource values, the same pair that AnalyticsReporter2Provider and
 * PurchaseProviderProvider read.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseCache
import kotlin.jvm.functions.Function0

internal class PurchaseCacheProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseCache> {
    override fun invoke(): PurchaseCache =
        PurchaseCache(
            purchaseStore = container.purchaseStore.value,
            cachedDataSource = container.cachedDataSource.value,
        )
}
