/*
 * Adapts a flow of purchase snapshots into a flow of plain purchase lists.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PurchasesSnapshot

internal class PurchaseListMapper(
    private val downstream: FlowCollector<List<*>>,
) : FlowCollector<PurchasesSnapshot> {

    override suspend fun emit(value: PurchasesSnapshot) {
        // Each snapshot produces exactly one downstream emission, carrying its purchases list.
        downstream.emit(value.purchases)
    }
}
