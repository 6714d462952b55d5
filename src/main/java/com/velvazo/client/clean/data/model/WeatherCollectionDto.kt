/*
 * Bundles cached weather points, daily summaries, location and time-zone id with download and
 * expiry times.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Nothing has a default, so decoding fails if any key except a present-but-null modifiedTimeInfo
 * is missing.
 */
@Serializable
internal data class WeatherCollectionDto(
    val weatherPoints: MutableList<CachedWeatherTimePoint>,
    val location: CachedLocation,
    val timeZoneId: String,
    val source: String,
    val downloadTime: Long,
    val expiredTime: Long,
    val modifiedTimeInfo: String?,
    val dailySummary: MutableList<CachedWeatherSummary>
)
