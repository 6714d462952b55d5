/*
 * Holds one entry of a point's weather list, decoded by kotlinx.serialization.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each absent key decodes to null through its default.
 */
@Serializable
internal data class OpenWeatherMapWeatherDto(
    @SerialName("id")
    val id: Int? = null,
    @SerialName("main")
    val main: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("icon")
    val icon: String? = null
)
