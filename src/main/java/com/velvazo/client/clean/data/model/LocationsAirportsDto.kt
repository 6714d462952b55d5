/*
 * Serializable wrapper mapping string keys to AirportDto lists, empty when the key is absent.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationsAirportsDto(
    val locationsAirports: Map<String, List<AirportDto>> = emptyMap()
)
