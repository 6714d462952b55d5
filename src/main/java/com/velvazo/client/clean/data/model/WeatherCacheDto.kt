/*
 * Serializable weather cache wrapper; a missing collections field decodes as null.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class WeatherCacheDto(
    val collections: List<WeatherCollectionLegacyDto>? = null
)
