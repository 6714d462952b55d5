/*
 * Serializable holder of two location id strings, a Boolean flag and a string-keyed map of
 * LocationDto, all null by default.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationInfoDto(
    val userLocationId: String? = null,
    val currentLocationId: String? = null,
    val isCurrentUserLocationActive: Boolean? = null,
    val locations: Map<String, LocationDto>? = null
)
