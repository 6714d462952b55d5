/*
 * Holds one weather reading as serializable fields. Each field is nullable and defaults to null,
 * so kotlinx.serialization accepts payloads carrying any subset of them, and missing fields stay
 * null rather than becoming zero or false.
 */
package com.velvazo.client.clean.data.model.supabase

import kotlinx.serialization.Serializable

@Serializable
data class WeatherDto(
    val temperature: Float? = null,
    val cloudiness: Float? = null,
    val precipitationPower: Float? = null,
    val precipitationProbability: Float? = null,
    val precipitationType: String? = null,
    val thunder: Boolean? = null,
    val windSpeed: Float? = null,
    val windDirection: Float? = null,
    val pressure: Float? = null,
    val fog: Float? = null,
    val temperatureFeelsLike: Float? = null,
    val humidity: Float? = null,
    val description: String? = null,
    val source: String? = null
)
