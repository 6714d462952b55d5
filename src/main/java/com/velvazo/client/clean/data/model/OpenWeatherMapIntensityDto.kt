/*
 * Serializable holder for a single intensity3H value, null when absent.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenWeatherMapIntensityDto(
    val intensity3H: Float? = null
)
