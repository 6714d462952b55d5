package com.velvazo.client.clean.data.source.pref

import com.velvazo.client.clean.data.model.LocationsAirportsDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StoragePreferencesDataStore

class LocationsAirportsCollector(
    @JvmField val upstream: FlowCollector<LocationsAirportsDto>,
    @JvmField val dataStore: StoragePreferencesDataStore
) : FlowCollector<String?> {

    /**
     * Always emits a value: downstream never sees null or a parse failure.
     */
    override suspend fun emit(value: String?) {
        // Missing, empty or unparsable JSON falls back to the default value
        val parsed = if (value.isNullOrEmpty()) {
            StoragePreferencesDataStore.DEFAULT_LOCATIONS_AIRPORTS
        } else {
            // Any exception from decoding is swallowed here, so malformed JSON yields the default
            // instead of ending the flow.
            try {
                // Decodes with the data store's shared Json instance, so its configuration
                // applies.
                dataStore.json.decodeFromString(LocationsAirportsDto.serializer(), value)
            } catch (t: Exception) {
                null
            } ?: StoragePreferencesDataStore.DEFAULT_LOCATIONS_AIRPORTS
        }
        upstream.emit(parsed)
    }
}
