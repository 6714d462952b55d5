/*
 * Factory that returns a new PurchaseProvider per invoke, built from the container's purchaseStore
 * and cachedDataSource values as they are read when invoke runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseProvider
import kotlin.jvm.functions.Function0

internal class PurchaseProviderProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseProvider> {
    override fun invoke(): PurchaseProvider =
        PurchaseProvider(
            purchaseStore = container.purchaseStore.value,
            cachedDataSource = container.cachedDataSource.value,
        )
}
