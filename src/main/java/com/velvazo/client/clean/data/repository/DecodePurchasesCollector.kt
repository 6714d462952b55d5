package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2 as ErrorLogger

// A Collector which takes a JSON string and converts it to a [PurchasesListResultDto]
// before forwarding it to [collector].
internal class DecodePurchasesCollector(
    private val collector: FlowCollector<PurchasesListResultDto?>,
    private val repository: PurchasesRepository
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        collector.emit(value?.let {
            try {
                // Decoding uses the repository's shared Json configuration, so its settings decide
                // which payloads are accepted.
                return@let repository.json.decodeFromString(PurchasesListResultDto.serializer(), it)
            } catch (e: Exception) {
                // Any decode failure is logged and downgraded to null rather than ending the flow.
                ErrorLogger.log(null, e)
            }
            // Reached only after a failed decode; a null input skips the let entirely and also
            // emits null.
            return@let null
        })
    }
}
