/*
 * Holds a forecast point's wind values, decoded by kotlinx.serialization.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any absent key decodes to null.
 */
@Serializable
internal data class OpenWeatherMapWindDto(
    @SerialName("speed")
    val speed: Float? = null,
    @SerialName("deg")
    val deg: Float? = null,
    @SerialName("gust")
    val gust: Float? = null
)
