package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel

class SetLocationUseCase(
    private val updateLocationInfoUseCase: UpdateLocationInfoUseCase,
    private val locationInfoRepository: LocationInfoRepository,
    private val locationInfoStore: ReactiveDataStore<String, LocationModel>
) {

    suspend fun setCurrentLocation(location: LocationModel) {
        updateLocationInfoUseCase.updateLocationInfo(location)
    }

    /**
     * The store entry is invalidated after the repository write and then reloaded, so readers of
     * the store see the new value rather than a cached one.
     */
    suspend fun setLocationToLocationInfo(location: LocationModel) {
        val id = location.id
        locationInfoRepository.setLocationInfo(location)
        locationInfoStore.invalidate(id)
        locationInfoStore.getSingle(id, false)
    }
}
