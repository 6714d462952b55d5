/*
 * Serializable latitude and longitude pair; either value decodes to null when absent.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GeoCoordinatesDto(
    val lat: Float? = null,
    val lng: Float? = null
)
