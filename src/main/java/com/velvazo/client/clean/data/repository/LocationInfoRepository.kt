/*
 * Stores saved locations as one JSON map under the "locations" preference key and serves them back
 * as LocationInfo. Reads observe that key and hand each string to LocationInfoStreamMapper, which
 * decodes it with this class's json. Writes turn models into LocationDto, encode the whole map,
 * store it, then signal the worker. GPS fixes read the map once and either reuse a nearby entry or
 * add a new one, recording the chosen id under "gps_location_id".
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.data.model.GeoCoordinatesDto
import com.velvazo.client.clean.data.model.LocationDto
import com.velvazo.client.clean.domain.model.LocationSource
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.worker.AndroidEventsHandler as Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.LocationInfo
import unnamed.LocationMapper
import unnamed.LocationModel
import unnamed.TrackOutputFactory
import unnamed.WeatherSourceDefaults
import unnamed.copy
import unnamed.distanceBetween

class LocationInfoRepository(
    private val locationsStorage: PreferenceStorage,
    @JvmField val keyValueStorage: WeatherSourceDefaults,
    trackOutputFactory: TrackOutputFactory,
    locationMapper: LocationMapper,
    private val worker: Worker,
    val json: Json,
) {

    fun getLocationInfoStream(): Flow<LocationInfo> {
        return flow {
            // Each string the key emits is decoded and forwarded through this flow's own
            // collector.
            locationsStorage.observeKey("locations").collect {
                LocationInfoStreamMapper(
                    downstream = this,
                    locationInfoRepository = this@LocationInfoRepository,
                ).emit(it)
            }
        }
    }

    /** The stored locations as the use cases read them (same stream as [getLocationInfoStream]). */
    fun locationsFlow(): Flow<LocationInfo> = getLocationInfoStream()

    suspend fun resolveAndSaveGpsLocation(location: LocationModel) {
        // Takes one snapshot of the current map; the stream is not kept open.
        val locationInfo = getLocationInfoStream().first()

        // Reuse the closest saved location within the 5000 radius instead of adding a new one
        val nearestLocation = locationInfo.locations.values
            .filter { it.geoCoordinates.distanceBetween(location.geoCoordinates) < 5000 }
            .minByOrNull { it.geoCoordinates.distanceBetween(location.geoCoordinates) }

        // Example: entries at distances 1200 and 3000 both qualify and the 1200 one wins. An entry
        // at 6000 is ignored, and if none is under 5000 a new entry is added.
        if (nearestLocation != null) {
            keyValueStorage.storage.setString("gps_location_id", nearestLocation.id)
        } else {
            val newLocation = location.copy(
                source = LocationSource.GPS_LOCATION,
            )
            // The map is keyed by id, so an existing entry with the same id is replaced.
            val newLocations = locationInfo.locations.plus(newLocation.id to newLocation)
            setLocationInfo(LocationInfo(locations = newLocations))
            // The id is recorded only after setLocationInfo has stored the new entry.
            keyValueStorage.storage.setString("gps_location_id", newLocation.id)
        }
    }

    suspend fun setLocationInfo(locationInfo: LocationInfo) {
        val locations = locationInfo.locations.mapValues { (_, v) ->
            LocationDto(
                id = v.id,
                geoCoordinates = GeoCoordinatesDto(
                    lat = v.geoCoordinates.latitude,
                    lng = v.geoCoordinates.longitude,
                ),
                name = v.name,
                created = v.created,
                fullName = v.fullName,
                countryCode = v.countryCode,
                favorite = v.isFavorite,
                source = v.source.name,
                removed = v.isRemoved,
            )
        }
        // Each call overwrites the key with the complete encoded map, not a partial update.
        locationsStorage.setString(
            "locations",
            json.encodeToString(
                MapSerializer(String.serializer(), LocationDto.serializer()),
                locations,
            )
        )
        worker.events.emit(Unit)
    }

}
