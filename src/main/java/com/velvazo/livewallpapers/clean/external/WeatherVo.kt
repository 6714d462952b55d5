/*
 * Weather snapshot with a float temperature, Ratio-typed cloudiness, precipitation power, wind and
 * fog, and a thunder flag.
 */
package com.velvazo.livewallpapers.clean.external

import unnamed.LocalizedText as Ratio

data class WeatherVo(
    val temperature: Float,
    val cloudiness: Ratio,
    val precipitationPower: Ratio,
    val precipitationType: PrecipitationType,
    val thunder: Boolean,
    val windSpeed: Ratio,
    val fog: Ratio
) {
    /**
     * NONE marks the absence of precipitation.
     */
    enum class PrecipitationType { NONE, RAIN, SNOW, SLEET }
}
