package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.domain.model.PurchaseFromBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts a [PurchasesListResultDto] into a [List] of [PurchaseFromBackend].
 */
// A [Flow] which takes a [PurchasesListResultDto] and converts it to a list of [PurchaseFromBackend]
// before forwarding it.
internal class PurchaseFromBackendFlow(private val source: Flow<PurchasesListResultDto?>) :
    Flow<List<PurchaseFromBackend>> {
    /**
     * Each collect wraps the downstream collector, so every subscriber gets its own mapping pass
     * over the source.
     */
    override suspend fun collect(collector: FlowCollector<List<PurchaseFromBackend>>) {
        source.collect(PurchaseFromBackendCollector(collector))
    }
}
