/*
 * Serializable airport record; both fields default to null when missing from input.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AirportDto(
    val icaoCode: String? = null,
    val geoCoordinates: GeoCoordinatesDto? = null
)
