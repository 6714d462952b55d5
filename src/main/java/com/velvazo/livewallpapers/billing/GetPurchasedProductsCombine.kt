package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Merges the lists of all stores into one list, newest purchase first, and emits it.
 */
internal suspend fun FlowCollector<List<StorePurchaseDto>>.combinePurchasedProducts(
    lists: Array<List<StorePurchaseDto>>,
) {
    // Descending and stable, so equal times keep store order; an empty result is still emitted.
    val summary = lists.flatMap { it.toList() }.sortedByDescending { it.purchaseTimeMillis }
    emit(summary)
}
