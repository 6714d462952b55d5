/*
 * Serializable coordinate record; no field has a default, so decoding needs all three.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CachedGpsCoordinates(
    val lat: Float,
    val lng: Float,
    val updatedTime: Long
)
