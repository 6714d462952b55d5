/*
 * Serializable location record; id, lat and lng must all be present when decoding.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CachedLocation(
    val id: String,
    val lat: Float,
    val lng: Float
)
