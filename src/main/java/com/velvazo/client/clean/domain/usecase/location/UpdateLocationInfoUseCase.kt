package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel

class UpdateLocationInfoUseCase(private val dependencies: LocationDependencies) {

    /**
     * The repository entry for this id is updated before the location is written and made current.
     */
    suspend fun updateLocationInfo(location: LocationModel) {
        locationInfoRepository.updateLocationInfo(location.id)
        applyUpdate(location)
    }

    private suspend fun applyUpdate(location: LocationModel) {
        // The id returned by setLocationInfo, not location.id, becomes the current location id.
        locationInfoRepository.setCurrentLocationId(
            locationInfoRepository.setLocationInfo(location)
        )
    }

    private val locationInfoRepository get() = dependencies.locationInfoRepository
}
