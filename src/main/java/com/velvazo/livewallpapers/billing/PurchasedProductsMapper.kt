/*
 * Turns each purchase snapshot into an emission of its purchases list for the downstream
 * collector.
 */
package com.velvazo.livewallpapers.billing

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PurchasesSnapshot

internal class PurchasedProductsMapper(
    private val downstream: FlowCollector<List<*>>,
) : FlowCollector<PurchasesSnapshot> {

    override suspend fun emit(value: PurchasesSnapshot) {
        // Each snapshot yields one downstream emission.
        downstream.emit(value.purchases)
    }
}
