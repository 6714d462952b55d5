/*
 * Turns an optional current-weather reading into an EmptySpaceVo holding temperature text,
 * feels-like text, a weather image and a description. format fills these from the three injected
 * helpers in that order, while formatEmpty blanks both texts, uses the EMPTY image and still asks
 * the description loader for its null-weather text.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace

import com.velvazo.client.clean.domain.model.WeatherImageType
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit

import org.jetbrains.compose.resources.getString

import unnamed.AccessibilityStrings
import unnamed.CommonUtils2
import com.velvazo.client.clean.domain.model.CurrentWeather
import unnamed.EmptySpaceVo
import unnamed.MultiDelegate
import unnamed.WeatherUtils

class EmptySpaceFormatter(
    private val textProvider: WeatherUtils,
    private val imageMapper: CommonUtils2,
    private val temperatureFormatter: MultiDelegate,
) {

    suspend fun format(weather: CurrentWeather?, isSunUp: Boolean, unit: TemperatureUnit): EmptySpaceVo {
        // A null reading takes the blank path, so neither temperature formatting nor image mapping
        // runs.
        if (weather == null) return formatEmpty()

        // When the feels-like value is missing, the field is an empty string rather than a label
        // around a blank number.
        val feelsLike = weather.temperatureFeelsLike?.toFloat()?.let {
            getString(
                AccessibilityStrings.feelsLike.value,
                temperatureFormatter.formatTemperature(it, unit, true),
            )
        } ?: ""

        val temperature = temperatureFormatter.formatTemperature(weather.temperature, unit, false)
        val weatherImage = imageMapper.getWeatherImage(weather, isSunUp)
        val weatherDescription = textProvider.loadWeatherDescription(weather)

        return EmptySpaceVo(
            temperature,
            feelsLike,
            weatherImage,
            weatherDescription,
        )
    }

    suspend fun formatEmpty(): EmptySpaceVo {
        return EmptySpaceVo(
            "",
            "",
            WeatherImageType.EMPTY,
            textProvider.loadWeatherDescription(null),
        )
    }
}
