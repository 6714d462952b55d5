/*
 * Decodes each emitted JSON string into a LocationsAirportsDto with the decoder held as
 * timeProvider on the given WeatherSourceDefaults, then forwards it, so downstream never receives
 * null.
 */
package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.data.model.LocationsAirportsDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.WeatherSourceDefaults

class LocationsAirportsCollector(
    @JvmField val upstream: FlowCollector<LocationsAirportsDto>,
    @JvmField val dataStore: WeatherSourceDefaults
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // Missing, empty or unparsable JSON falls back to the default value
        val parsed = if (value.isNullOrEmpty()) {
            WeatherSourceDefaults.emptyAirports
        } else {
            try {
                dataStore.timeProvider.decodeFromString(LocationsAirportsDto.serializer(), value)
            } catch (t: Exception) {
                null
            } ?: WeatherSourceDefaults.emptyAirports
        }
        upstream.emit(parsed)
    }
}
