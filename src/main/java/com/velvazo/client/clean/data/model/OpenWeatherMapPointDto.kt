/*
 * Models one OpenWeatherMap forecast point for kotlinx.serialization, with nested DTO types
 * decoding the main, weather, clouds, wind, snow and rain objects.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a point with any key missing still decodes; snow and rain
 * share one intensity type.
 */
@Serializable
internal data class OpenWeatherMapPointDto(
    @SerialName("dt")
    val dt: Long? = null,
    @SerialName("main")
    val main: OpenWeatherMapMainDto? = null,
    @SerialName("weather")
    val weather: List<OpenWeatherMapWeatherDto>? = null,
    @SerialName("clouds")
    val clouds: OpenWeatherMapCloudsDto? = null,
    @SerialName("wind")
    val wind: OpenWeatherMapWindDto? = null,
    @SerialName("snow")
    val snow: OpenWeatherMapIntensityDto? = null,
    @SerialName("rain")
    val rain: OpenWeatherMapIntensityDto? = null,
    @SerialName("visibility")
    val visibility: Int? = null,
    @SerialName("pop")
    val pop: Float? = null
)
