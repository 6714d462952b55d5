package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Merges the lists of all stores into one list ordered by purchase time and emits it.
 */
internal suspend fun FlowCollector<List<StorePurchaseDto>>.combineCachedLists(
    lists: Array<List<StorePurchaseDto>>,
) {
    // sortedBy is stable, so purchases with equal times keep store order; oldest purchase comes
    // first.
    val summary = lists.flatMap { it.toList() }.sortedBy { it.purchaseTimeMillis }
    emit(summary)
}
