package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.source.observe
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class GetLocationUseCase(
    private val dependencies: LocationDependencies,
    private val gpsLocationDataStore: GpsLocationDataStore
) {

    suspend fun getLocationById(id: String) = locationInfoRepository
        .locationsFlow().first().locations[id]

    suspend fun getGpsLocation(place: LocationRequestPlace) = gpsLocationDataStore
        .getSingle(place, false)

    /**
     * The GPS flow is reduced to Unit and seeded with onStart so it only retriggers the lookup;
     * without the seed nothing would emit until the first GPS update.
     */
    fun getUserLocationStream() = combine(
        gpsLocationDataStore.observe(LocationRequest(LocationRequestPlace.ACTIVE))
            .map { }
            .onStart { emit(Unit) },
        locationInfoRepository.locationsFlow(),
        dependencies.currentLocationIdFlow()
    ) { _, locationInfo, currentLocationId ->
        if (currentLocationId != null) locationInfo.locations[currentLocationId] else null
    }

    /**
     * flatMapLatest cancels the previous inner flow whenever the requested id changes.
     */
    fun getCurrentLocationStateStream(locationId: Flow<String?>) = locationId.flatMapLatest { id ->
        if (id == null) {
            // No explicit location: follow the selected one, refreshed on every GPS update
            combine(
                gpsLocationDataStore.observe(LocationRequest(LocationRequestPlace.ACTIVE))
                    .map { }
                    .onStart { emit(Unit) },
                locationInfoRepository.locationsFlow(),
                dependencies.currentLocationIdFlow()
            ) { _, locationInfo, currentLocationId ->
                CurrentLocationState(
                    if (currentLocationId != null) locationInfo.locations[currentLocationId] else null,
                    true
                )
            }
        } else {
            // An explicit id ignores GPS; distinctUntilChanged drops repository updates that leave
            // this location unchanged.
            locationInfoRepository.locationsFlow()
                .map { CurrentLocationState(it.locations[id], false) }
                .distinctUntilChanged()
        }
    }

    /**
     * Yields null when the id is missing from the repository.
     */
    fun getCurrentLocationStream(locationId: Flow<String?>) =
        getCurrentLocationStateStream(locationId).map { it.location }

    private val locationInfoRepository get() = dependencies.locationInfoRepository
}
