/*
 * Wraps a downstream collector so that stored TemperatureUnit names arriving as strings are
 * resolved to enum constants before being forwarded.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import kotlinx.coroutines.flow.FlowCollector

class TemperatureUnitCollector(
        val downstream: FlowCollector<TemperatureUnit?>
) : FlowCollector<String?> {
    /**
     * The comparison ignores case, and null finds no match.
     */
    override suspend fun emit(value: String?) {
        // Unknown names map to null
        downstream.emit(
                TemperatureUnit.values()
                        .firstOrNull { it.name.equals(value, ignoreCase = true) }
        )
    }
}
