/*
 * Takes each incoming purchase list, records its size on the owning repository, then publishes a
 * sorted copy to the purchases state flow.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2
import unnamed.SortComparator

internal class PurchaseSyncCollector(
    private val owner: PurchaseFromSdkRepository,
) : FlowCollector<List<Purchase>> {

    override suspend fun emit(value: List<Purchase>) {
        collectPurchases(value)
    }

    suspend fun collectPurchases(items: List<Purchase>) {
        // The count is set before publishing, so it is updated even when the emit below throws.
        owner.purchaseCount = items.size
        // Publishes the sorted purchases; a failure is only logged.
        try {
            // sortedWith builds a new list, so the caller's list keeps its order.
            owner.purchasesRepository.purchasesState.emit(
                items.sortedWith(SortComparator(6))
            )
        } catch (e: Exception) {
            Log2.error(null, e)
        }
    }
}
