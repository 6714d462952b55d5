/*
 * Each invocation builds a PurchaseSource from the locator's purchase store, time sync and product
 * info source; the first two are the same entries PurchaseStoreRepositoryProvider reads.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseSource
import kotlin.jvm.functions.Function0

internal class PurchaseSourceProvider(
    private val component: PayServiceLocator
) : Function0<PurchaseSource> {

    override fun invoke(): PurchaseSource {
        return PurchaseSource(
            store = component.purchaseStore.value,
            timeSync = component.timeSync.value,
            productInfoSource = component.productInfoSource.value
        )
    }
}
