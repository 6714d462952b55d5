/*
 * Looks up LocationModel values in the stored location map, either once or as flows. The ids come
 * from locationHandler's GPS and current-location flows. The map comes from locationHandler's
 * delegate cast to LocationInfoRepository, so that cast throws if the delegate is of another type.
 * Results from gpsLocationDataStore are never read here: they only trigger a refresh, and the
 * stored GPS id is used instead.
 */
package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.repository.LocationInfoRepository
import com.velvazo.client.clean.data.source.GpsLocationDataStore
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import unnamed.DelegatingHandler
import unnamed.LocationModel
import unnamed.LocationRequest
import unnamed.Log2
import java.util.concurrent.CancellationException

class GetLocationUseCase(
    private val locationHandler: DelegatingHandler,
    private val gpsLocationDataStore: GpsLocationDataStore,
) {
    suspend fun getGpsLocation(locationRequestPlace: LocationRequestPlace): LocationModel? {
        // Refreshes the GPS location; the stored GPS location is looked up afterwards either way.
        try {
            gpsLocationDataStore.getSingle(LocationRequest(locationRequestPlace))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure is
            // only logged, and the lookup goes on.
            throw e
        } catch (e: Exception) {
            Log2.warn("GPS location request failed, using cached location", e)
        }
        val locationId = locationHandler.observeGpsLocation().first()
        val locationInfo = (locationHandler.delegate as LocationInfoRepository)
            .locationsFlow()
            .first()
        // Returns null when no GPS id is stored or when the map has no entry for that id.
        return locationId?.let { locationInfo.locations[it] }
    }

    /**
     * Reads a single snapshot of the map; an unknown id returns null.
     */
    suspend fun getLocationById(locationId: String): LocationModel? {
        return (locationHandler.delegate as LocationInfoRepository)
            .locationsFlow()
            .first()
            .locations[locationId]
    }

    fun getUserLocationStream(): Flow<LocationModel?> {
        // The GPS stream is mapped to Unit and seeded through onStart, so combine can emit before
        // the first GPS result arrives; each later GPS update then re-reads the latest map and id.
        return combine(
            gpsLocationDataStore.getStream(LocationRequest(LocationRequestPlace.ACTIVE))
                .map { Unit }
                .onStart { emit(Unit) },
            (locationHandler.delegate as LocationInfoRepository).locationsFlow(),
            locationHandler.observeGpsLocation(),
        ) { _, locationInfo, locationId ->
            locationId?.let { locationInfo.locations[it] }
        }
    }

    /**
     * flatMapLatest cancels the previous inner flow whenever the requested id changes. Without an
     * id the user's location is followed. By default the id is the chosen one ("current_location_id").
     */
    fun getCurrentLocationStateStream(locationId: Flow<String?> = locationHandler.currentLocationIdFlow()) = locationId.flatMapLatest { id ->
        if (id == null) {
            // No explicit location: follow the selected one, refreshed on every GPS update
            getUserLocationStream().map { CurrentLocationState(it, true) }
        } else {
            (locationHandler.delegate as LocationInfoRepository).locationsFlow()
                .map { CurrentLocationState(it.locations[id], false) }
                .distinctUntilChanged()
        }
    }

    /**
     * Keeps only the location from each state and drops the follow-GPS flag.
     */
    fun getCurrentLocationStream(locationId: Flow<String?>) =
        getCurrentLocationStateStream(locationId).map { it.location }
}
