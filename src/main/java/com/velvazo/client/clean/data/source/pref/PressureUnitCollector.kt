/*
 * Translates each stored string from an upstream flow into a PressureUnit and passes it
 * downstream, one emission per incoming value.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.domain.model.unit.PressureUnit
import kotlinx.coroutines.flow.FlowCollector

class PressureUnitCollector(
        val downstream: FlowCollector<PressureUnit?>
) : FlowCollector<String?> {
    /**
     * Matching ignores case, and a null input matches no constant.
     */
    override suspend fun emit(value: String?) {
        // Unknown names map to null
        downstream.emit(
                PressureUnit.values()
                        .firstOrNull { it.name.equals(value, ignoreCase = true) }
        )
    }
}
