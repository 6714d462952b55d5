/*
 * Serializable holder for one cloud value; missing input leaves it null.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenWeatherMapCloudsDto(
    val all: Float? = null
)
