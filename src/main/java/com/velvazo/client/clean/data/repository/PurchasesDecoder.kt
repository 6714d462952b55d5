/*
 * Decodes each stored purchases JSON string into PurchasesListResultDto with the repository's json
 * and forwards it. A null input forwards null, and so does any decode exception, after logging.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2
import java.util.concurrent.CancellationException

class PurchasesDecoder(
    private val downstream: FlowCollector<PurchasesListResultDto?>,
    private val purchasesRepository: PurchasesRepository,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val purchasesListResultDto = try {
            value?.let {
                purchasesRepository.json.decodeFromString<PurchasesListResultDto>(it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.instance.error(null, e)
            null
        }
        downstream.emit(purchasesListResultDto)
    }

}
