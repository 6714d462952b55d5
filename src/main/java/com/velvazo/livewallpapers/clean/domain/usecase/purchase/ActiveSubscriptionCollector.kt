package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PurchasedProduct

/**
 * Downstream Collector для [HasActiveSubscriptionUseCase]:
 * эмитит true если хотя бы один purchase активен.
 */
internal class ActiveSubscriptionCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<PurchasedProduct>> {
    /**
     * An empty list emits false, because any returns false when there are no elements.
     */
    override suspend fun emit(value: List<PurchasedProduct>) {
        downstream.emit(value.any { it.isActive })
    }
}
