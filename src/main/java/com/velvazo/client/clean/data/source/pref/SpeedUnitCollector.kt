/*
 * Converts each string emitted upstream into the SpeedUnit whose name matches it, forwarding
 * exactly one value downstream per input.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import kotlinx.coroutines.flow.FlowCollector

class SpeedUnitCollector(
        val downstream: FlowCollector<SpeedUnit?>
) : FlowCollector<String?> {
    /**
     * Case is ignored, and a null input yields null.
     */
    override suspend fun emit(value: String?) {
        // Unknown names map to null
        downstream.emit(
                SpeedUnit.values()
                        .firstOrNull { it.name.equals(value, ignoreCase = true) }
        )
    }
}
