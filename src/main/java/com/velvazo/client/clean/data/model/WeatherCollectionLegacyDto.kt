/*
 * Weather-collection shape keyed by locationId, without location, time zone or daily summaries.
 */
package com.velvazo.client.clean.data.model

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so partial data still decodes.
 */
@Serializable
internal data class WeatherCollectionLegacyDto(
    val locationId: String? = null,
    val source: String? = null,
    val downloadTime: Long? = null,
    val expiredTime: Long? = null,
    val weatherPoints: MutableList<WeatherTimePointDto>? = null,
    val modifiedTimeInfo: String? = null
)
