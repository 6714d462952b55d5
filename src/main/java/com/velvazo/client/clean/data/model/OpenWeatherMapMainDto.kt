/*
 * Serializable group of five optional float readings; any field missing from input stays null.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenWeatherMapMainDto(
    val temp: Float? = null,
    val feelsLike: Float? = null,
    val pressure: Float? = null,
    val humidity: Float? = null,
    val temp_kf: Float? = null
)
