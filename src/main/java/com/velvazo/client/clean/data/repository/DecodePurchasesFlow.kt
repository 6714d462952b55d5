package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A [Flow] which takes each emitted JSON string and converts it to a [PurchasesListResultDto]
// before forwarding it. Null strings and strings that fail to decode are forwarded as null.
internal class DecodePurchasesFlow(private val source: Flow<String?>, private val repository: PurchasesRepository) :
    Flow<PurchasesListResultDto?> {
    override suspend fun collect(collector: FlowCollector<PurchasesListResultDto?>) {
        // Each collect call builds a fresh decoding collector, so the source is collected once per
        // downstream collector.
        source.collect(DecodePurchasesCollector(collector, repository))
    }
}
