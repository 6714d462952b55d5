/*
 * Pairs a Long time with a CachedWeather value in one serializable record.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CachedWeatherTimePoint(
    val time: Long,
    val weather: CachedWeather
)
