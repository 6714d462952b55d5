/*
 * Turns each emitted string into the DistanceUnit whose name matches it ignoring case, and
 * forwards that to the wrapped collector.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import kotlinx.coroutines.flow.FlowCollector

class DistanceUnitCollector(
    @JvmField val upstream: FlowCollector<DistanceUnit?>
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // Null or unmatched text yields null.
        val mapped = DistanceUnit.values()
            .firstOrNull { it.name.equals(value, ignoreCase = true) }
        upstream.emit(mapped)
    }
}
