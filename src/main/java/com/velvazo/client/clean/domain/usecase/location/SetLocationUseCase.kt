package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.repository.LocationInfoRepository
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository
import unnamed.DelegatingHandler as InteractiveDelegate
import unnamed.LocationModel

class SetLocationUseCase(
    private val updateLocationInfoUseCase: UpdateLocationInfoUseCase,
    private val locationInfoRepository: LocationInfoRepository,
    private val unitsDelegate: InteractiveDelegate,
) {
    /**
     * Saves the model, records its id as current_location_id, then resets the default units from
     * its country code.
     */
    suspend fun setCurrentLocation(locationModel: LocationModel) {
        // Adds the model when its id is not stored yet, else replaces the stored entry.
        updateLocationInfoUseCase.updateLocationInfo { it.copy(locations = it.locations + (locationModel.id to locationModel)) }
        locationInfoRepository.keyValueStorage.locationsStorage.putString(
            "current_location_id",
            locationModel.id,
        )
        ((unitsDelegate.delegate as WeatherUnitsRepository)).setDefaultUnits(locationModel.countryCode)
    }

    suspend fun setLocationToLocationInfo(locationModel: LocationModel) {
        // Adds the model when its id is not stored yet (a place searched for a widget), else
        // replaces the stored entry.
        updateLocationInfoUseCase.updateLocationInfo { it.copy(locations = it.locations + (locationModel.id to locationModel)) }
        ((unitsDelegate.delegate as WeatherUnitsRepository)).setDefaultUnits(locationModel.countryCode)
    }
}
