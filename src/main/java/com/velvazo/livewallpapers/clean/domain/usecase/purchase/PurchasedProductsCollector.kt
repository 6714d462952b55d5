/*
 * Forwards the purchased flag of each purchased-products state downstream, one emission per state,
 * with no filtering or deduplication.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PurchasedProductsState

class PurchasedProductsCollector(
    val downstream: FlowCollector<Boolean?>
) : FlowCollector<PurchasedProductsState> {
    override suspend fun emit(value: PurchasedProductsState) {
        downstream.emit(value.purchased)
    }
}
