package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf

/**
 * Collects the combined cache flows of all stores.
 * Without any store a single empty list is collected.
 */
internal suspend fun PurchaseFromSdkRepository.observeCombinedStream() {
    // combineTransform over no flows would never emit, so an empty store list gets one empty list
    // instead.
    val primary = if (stores.isEmpty()) {
        flowOf(emptyList<StorePurchaseDto>())
    } else {
        kotlinx.coroutines.flow.FlowKt.h(
            combineTransform<List<StorePurchaseDto>, List<StorePurchaseDto>>(stores.map { it.cacheFlow }) { lists ->
                combineCachedLists(lists)
            }
        )
    }

    // Suspends until the combined flow completes, which for endless cache flows means until
    // cancellation.
    primary.collect(PurchaseSyncCollector(owner = this))
}
