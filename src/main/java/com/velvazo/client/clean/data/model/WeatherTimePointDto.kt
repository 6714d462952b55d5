/*
 * Pairs an optional time with an optional weather reading; missing keys decode as null.
 */
package com.velvazo.client.clean.data.model

import com.velvazo.client.clean.data.model.supabase.WeatherDto
import kotlinx.serialization.Serializable

@Serializable
data class WeatherTimePointDto(
    val time: Long? = null,
    val weather: WeatherDto? = null,
)
