/*
 * Receives purchase lists from a billing flow and writes each one into the store's DEFAULT cache
 * entry, stamping both success and attempt times with the current clock. A failing cache write is
 * logged and the value dropped, so collection of later emissions continues.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector
import unnamed.WallClock as Clock
import unnamed.Log2
import unnamed.PurchasesKey
import unnamed.PurchasesSnapshot
import unnamed.PurchaseFromSdkInfo as SizedItem

class StorePurchaseCollector(
    private val store: StorePurchaseDataStore,
) : FlowCollector<List<SizedItem>> {

    override suspend fun emit(value: List<SizedItem>) {
        try {
            val now = Clock.system.now().toEpochMillis()
            store.updateCache(
                key = PurchasesKey.DEFAULT,
                data = PurchasesSnapshot(
                    value,
                    now,
                    now,
                ),
            )
        } catch (e: Exception) {
            Log2.instance.error(null, e)
        }
    }
}
