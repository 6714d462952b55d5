/*
 * Builds a stream of LocationListState from the stored locations, the GPS location id and the
 * current location id.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationListState
import kotlinx.coroutines.flow.combine

class GetLocationListStateUseCase(private val repositories: LocationRepositories) {

    /**
     * combine emits nothing until all three flows have emitted once, then emits again whenever any
     * of them changes.
     */
    fun getStream() = combine(
        repositories.locationInfoRepository.locationsFlow(),
        repositories.gpsLocationIdFlow(),
        repositories.currentLocationIdFlow()
    ) { locationInfo, gpsLocationId, currentLocationId ->
        LocationListState(gpsLocationId, currentLocationId, locationInfo.locations)
    }
}
