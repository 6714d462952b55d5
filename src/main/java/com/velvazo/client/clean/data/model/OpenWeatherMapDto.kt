/*
 * Internal serializable wrapper whose optional point list stays null when absent.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class OpenWeatherMapDto(
    val list: List<OpenWeatherMapPointDto>? = null
)
