package com.velvazo.client.clean.data.repository

import kotlinx.coroutines.flow.FlowCollector

// A Collector that retrieves a value, then drops it but invokes the repository's
// `flushPendingPurchases` as a side effect.
internal class CacheCollector<T>(
    private val repository: PurchasesRepository
) : FlowCollector<T?> {
    /**
     * The emitted value is never read, so every emission, null included, triggers one flush.
     */
    override suspend fun emit(value: T?) {
        repository.flushPendingPurchases()
    }
}
