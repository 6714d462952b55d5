/*
 * Changes the stored LocationInfo by reading its latest value, applying the caller's transform and
 * saving the result; updateLocation applies this to a single map entry.
 */
package com.velvazo.client.clean.domain.usecase.location

import com.velvazo.client.clean.data.repository.LocationInfoRepository
import kotlinx.coroutines.flow.first
import unnamed.DelegatingHandler
import unnamed.LocationInfo
import unnamed.LocationModel

class UpdateLocationInfoUseCase(
    private val locationHandler: DelegatingHandler,
    private val locationInfoRepository: LocationInfoRepository,
) {
    /**
     * If no entry has locationId, the map is saved unchanged and no entry is added.
     */
    suspend fun updateLocation(locationId: String, transform: (LocationModel) -> LocationModel) {
        updateLocationInfo { current ->
            current.copy(
                locations = current.locations.mapValues { (id, location) ->
                    if (id == locationId) transform(location) else location
                },
            )
        }
    }

    suspend fun updateLocationInfo(transform: (LocationInfo) -> LocationInfo) {
        // The read goes through the delegate's flow, but the write goes through the separately
        // injected repository.
        val updatedInfo = transform((locationHandler.delegate as LocationInfoRepository).locationsFlow().first())
        locationInfoRepository.setLocationInfo(updatedInfo)
    }
}
