package com.velvazo.livewallpapers.billing

import com.velvazo.client.clean.data.source.ReactiveDataStore
import unnamed.Log2

/**
 * Force-refreshes every store once; a failing store is logged and the loop goes on.
 */
internal suspend fun PurchaseFromSdkRepository.warmUpBillingPrices() {
    for (i in stores.indices) {
        try {
            // The cast is unchecked, so a wrong type surfaces only inside getSingle.
            @Suppress("UNCHECKED_CAST")
            val store = stores[i] as ReactiveDataStore<Any, Any>
            store.getSingle(key = RefreshKey.Default, forceRefresh = true)
        } catch (e: Exception) {
            Log2.e(e)
        }
    }
}
