/*
 * Serializable record for one location, nesting GeoCoordinatesDto; every field is nullable and
 * defaults to null, so keys missing from the input leave that field null.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationDto(
    val id: String? = null,
    val geoCoordinates: GeoCoordinatesDto? = null,
    val name: String? = null,
    val created: Long? = null,
    val fullName: String? = null,
    val countryCode: String? = null,
    val favorite: Boolean? = null,
    val source: String? = null,
    val removed: Boolean? = null
)
