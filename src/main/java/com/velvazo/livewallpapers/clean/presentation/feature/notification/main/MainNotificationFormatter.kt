/*
 * Turns current weather, a location and unit settings into the notification's view object. It
 * returns null when there are no current conditions. It produces the temperature text, a small
 * status icon chosen by the temperature rounded for the unit, two text lines, and a weather image.
 * That image uses day art whenever the sun's elevation is above zero.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.notification.main

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import unnamed.CommonUtils2
import com.velvazo.client.clean.domain.model.CurrentWeather
import unnamed.ContextAdapter as DrawableResolver
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LocaleContext
import unnamed.LocationModel
import unnamed.MultiDelegate
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationVo as NotificationVo
import unnamed.AppContextHolder as ResourceProvider
import unnamed.UnitSettings
import unnamed.formatLocalizedText
import unnamed.toDisplayText

class MainNotificationFormatter(
    private val temperatureFormatter: MultiDelegate,
    private val weatherMapper: CommonUtils2,
    private val contextProvider: DrawableResolver,
    private val stringResolver: ResourceProvider,
    private val windFormatter: WindFormatter,
    private val localeContext: LocaleContext,
) {
    suspend fun format(
        weather: HourlyWeather,
        location: LocationModel,
        params: HourlyListParams
    ): NotificationVo? {
        // A missing current-weather entry ends formatting with null; the caller treats null as
        // "hide the notification".
        val currentWeather = (weather.weather ?: return null).weather

        val temperature = currentWeather.temperature
        val stringTemp = temperatureFormatter.formatTemperature(
            temperature,
            params.units.temperatureUnit,
            true
        )
        // The rounded value selects a drawable name.
        val smallIcon = getSmallIcon(
            (MultiDelegate.roundForUnit(temperature, params.units.temperatureUnit))
        )
        val (title, subtitle) = formatText(currentWeather, location, params.units)
        val imageType = weatherMapper.getWeatherImage(
            currentWeather,
            // day images while the sun is above the horizon (the widgets read it as scene.daylight)
            weather.sun.elevation > 0
        )

        return NotificationVo(
            imageType = imageType,
            temperature = stringTemp,
            title = title,
            subtitle = subtitle,
            smallIcon = smallIcon
        )
    }

    /**
     * Worked cases: -5 gives "notif_5", 0 gives "notif0", 21 gives "notif21". Anything below -130
     * or above 138 falls back to "ic_wi0".
     */
    private fun getSmallIcon(temperature: Int): Int {
        return contextProvider.getDrawableId(
            when (temperature) {
                in -130..-1 -> "notif_${-temperature}"
                in 0..138 -> "notif$temperature"
                else -> "ic_wi0"
            }
        )
    }

    private suspend fun formatText(
        weather: CurrentWeather,
        location: LocationModel,
        units: UnitSettings
    ): Pair<String, String> {
        val wind = weather.wind
        // The wind line is "<wind label> <speed>, <direction>", with speed in the chosen speed
        // unit and the direction taken from the degrees.
        val text = buildString {
            append(stringResolver.getString(R.string.wind))
            append(" ")
            append(windFormatter.formatWindSpeed(wind.speed, units.speedUnit))
            append(", ")
            append(windFormatter.getWindDirection(wind.direction.degrees))
        }

        // With a precipitation probability above zero, the title becomes the wind line followed by
        // "(<location name>)", and the subtitle becomes the precipitation label and value. With a
        // null or zero probability, the title is the wind line alone and the subtitle is the
        // location name.
        return if (weather.precipitation.probability != null && weather.precipitation.probability!!.value > 0) {
            val text2 = "${stringResolver.getString(R.string.probability_of_precipitation)}: " +
                weather.precipitation.probability!!.formatLocalizedText(localeContext)
            "$text (${location.name})".toDisplayText() to text2.toDisplayText()
        } else {
            text.toDisplayText() to location.name.toDisplayText()
        }
    }
}
