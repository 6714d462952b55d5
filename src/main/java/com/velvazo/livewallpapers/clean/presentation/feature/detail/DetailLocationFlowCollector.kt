/*
 * Maps each current-location state to one DetailLocationVo and forwards it to the wrapped
 * downstream collector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.DetailLocationVo
import kotlinx.coroutines.flow.FlowCollector
import unnamed.round2
import com.velvazo.client.clean.domain.usecase.location.CurrentLocationState as LocationState

class DetailLocationFlowCollector(
    val downstream: FlowCollector<DetailLocationVo>,
    val viewModel: DetailViewModel
) : FlowCollector<LocationState> {

    override suspend fun emit(value: LocationState) {
        // Any state not flagged as a user location is typed FOUND_LOCATION, even when its location
        // is null.
        val type = if (value.isUserLocation) {
            DetailLocationVo.Type.USER_LOCATION
        } else {
            DetailLocationVo.Type.FOUND_LOCATION
        }
        val location = value.location
        val isVisible = location != null
        val name = if (location != null) {
            var locationName = location.name
            val coordinates = location.geoCoordinates
            // Falls back to the coordinates when the location has no name
            if (locationName.isBlank()) {
                // A blank name, such as one of only spaces, is replaced by the two round2
                // coordinates joined with a comma and a space.
                locationName = coordinates.latitude.round2().toString() + ", " +
                    coordinates.longitude.round2().toString()
            }
            locationName
        } else {
            null
        }
        // A null location gives isVisible false and an empty name, so the view object never holds
        // null text.
        downstream.emit(DetailLocationVo(isVisible, name ?: "", type))
    }
}
