/*
 * Resolves each stored source name to a WeatherSource, so downstream collectors receive a non-null
 * source even when the stored name is missing or unrecognised.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.flow.FlowCollector
import unnamed.WeatherSourceDefaults

class WeatherSourceCollector(
        val downstream: FlowCollector<WeatherSource>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Unknown names fall back to the default source
        val source = WeatherSource.values()
                .firstOrNull { it.name.equals(value, ignoreCase = true) }
                ?: WeatherSourceDefaults.defaultSource

        // A null input also takes the default, since it matches no name.
        downstream.emit(source)
    }
}
