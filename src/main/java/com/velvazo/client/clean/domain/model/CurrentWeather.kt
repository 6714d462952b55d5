package com.velvazo.client.clean.domain.model

import unnamed.AirQualityIndex
import unnamed.LocalizedText
import unnamed.Wind

/**
 * The weather at one time point. Temperatures in °C, pressure in hPa, visibility in metres;
 * cloudiness, fog and humidity are percents (unnamed.LocalizedText, 0..1).
 */
data class CurrentWeather(
    @JvmField val temperature: Float,
    @JvmField val cloudiness: LocalizedText,
    @JvmField val precipitation: Precipitation,
    @JvmField val thunder: Boolean,
    @JvmField val wind: Wind,
    @JvmField val pressure: Float,
    @JvmField val fog: LocalizedText,
    @JvmField val temperatureFeelsLike: Float?,
    @JvmField val humidity: LocalizedText?,
    @JvmField val description: String?,
    @JvmField val source: WeatherSource,
    @JvmField val visibilityM: Float? = null,
    @JvmField val uvIndex: Float? = null,
    @JvmField val airQuality: AirQualityIndex? = null,
)
