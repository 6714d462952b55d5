/*
 * Defines a serializable cached weather summary. It holds a weather type, minimum, maximum and
 * average temperature, a time and a type, plus optional sun, moon, wind, precipitation,
 * visibility, humidity and probability values.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so serialized input that lacks them still decodes.
 */
@Serializable
data class CachedWeatherSummary(
    val weatherType: String,
    val minTemperature: Float,
    val maxTemperature: Float,
    val averageTemperature: Float,
    val time: Long,
    val type: String,
    val astroSunrise: Long? = null,
    val astroSunset: Long? = null,
    val astroMoonrise: Long? = null,
    val astroMoonset: Long? = null,
    val maxWindMs: Float? = null,
    val totalPrecipMm: Float? = null,
    val totalSnowMm: Float? = null,
    val avVisibilityM: Float? = null,
    val avHumidity: Float? = null,
    val rainProb: Float? = null,
    val snowProb: Float? = null
)
