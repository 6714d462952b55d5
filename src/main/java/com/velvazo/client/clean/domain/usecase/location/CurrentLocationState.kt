package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel

/**
 * The location weather is shown for; isUserLocation is true when it follows the user's chosen
 * (or GPS) location rather than a fixed id.
 */
data class CurrentLocationState(
    val location: LocationModel?,
    val isUserLocation: Boolean,
)
