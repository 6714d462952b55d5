/*
 * Defines the JSON shape of a weather response for kotlinx.serialization. A top-level record holds
 * the coordinates and two timestamps, plus optional lists of per-time points and daily summaries.
 * Each point may carry air-quality data, and each summary may carry sun and moon times.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Only the four coordinates and the two Long timestamps are required. The lists default to null
 * rather than empty when missing, so readers must handle their absence.
 */
@Serializable
data class WeatherResponseDto(
    val lat: Float,
    val lon: Float,
    val latGrid: Float,
    val lonGrid: Float,

    val serverTime: Long,
    val expiresAt: Long,

    val timezone: String? = null,
    val locationName: String? = null,

    val points: List<WeatherPointDto>? = null,
    val dailySummary: List<WeatherDailySummaryDto>? = null,
) {
    @Serializable
    enum class PrecipitationType { NONE, RAIN, SNOW, SLEET }

    /**
     * tempFL, prProb and hum are nullable but have no default, so under default Json settings
     * their keys must still appear. prType is decoded by PrecipitationTypeSerializer instead of
     * the enum's own serializer, and it becomes null when the key is absent.
     */
    @Serializable
    data class WeatherPointDto(
        val time: Long,
        val temp: Float,
        val tempFL: Float?,

        val cl: Float,
        @Serializable(with = PrecipitationTypeSerializer::class)
        val prType: PrecipitationType? = null,
        val prPow: Float,
        val prProb: Float?,

        val th: Boolean,
        val wSp: Float,
        val wDeg: Float,

        val press: Float,
        val fog: Float,
        val hum: Float?,

        val type: Int,
        val src: String? = null,

        val visibM: Float? = null,
        val uv: Float? = null,
        val gustMs: Float? = null,

        val airQuality: AirQualityDto? = null,
    )

    @Serializable
    data class AirQualityDto(
        val pm25: Float,
        val usEpaIndex: Int,
    )

    /**
     * Only the temperatures, time and type are required. Each total, average and probability is
     * null when the server omits it.
     */
    @Serializable
    data class WeatherDailySummaryDto(
        val minTemp: Float,
        val maxTemp: Float,
        val avTemp: Float,
        val time: Long,
        val type: Int,
        val astro: AstroDto? = null,
        val maxWindMs: Float? = null,
        val totalPrecipMm: Float? = null,
        val totalSnowMm: Float? = null,
        val avVisibM: Float? = null,
        val avHum: Float? = null,
        val rainProb: Float? = null,
        val snowProb: Float? = null,
    )

    /**
     * Whenever astro is present, sunrise and sunset must be too. Moon times may be missing.
     */
    @Serializable
    data class AstroDto(
        val sunrise: Long,
        val sunset: Long,
        val moonrise: Long? = null,
        val moonset: Long? = null,
    )
}
