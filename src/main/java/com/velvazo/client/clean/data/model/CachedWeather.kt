/*
 * Holds one weather reading as a kotlinx.serialization data class, so it can be encoded and
 * decoded as one value.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Only the last five fields have null defaults, so decoding succeeds when they are absent; other
 * nullable fields have no default and must appear in the input.
 */
@Serializable
data class CachedWeather(
    val temperature: Float,
    val cloudiness: Float,
    val precipitationPower: Float,
    val precipitationProbability: Float?,
    val precipitationType: String,
    val thunder: Boolean,
    val windSpeed: Float,
    val windDirection: Float,
    val pressure: Float,
    val fog: Float,
    val temperatureFeelsLike: Float?,
    val humidity: Float?,
    val description: String?,
    val source: String,
    val gustMs: Float? = null,
    val visibilityM: Float? = null,
    val uvIndex: Float? = null,
    val airQualityPm25: Float? = null,
    val airQualityEpaIndex: Int? = null
)
