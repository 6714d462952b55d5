/*
 * Turns one hourly weather entry into the detail screen state. It gathers temperature, feel, image
 * and description from the empty-space formatter, plus a time block, local meteorological details,
 * sun and moon figures, and a weather-source card. Every time is formatted in the entry's own time
 * zone with the shared date-time formatter and follows the 12/24-hour setting. Day or night
 * depends only on sun elevation, and the source card pairs the repository's source name with a
 * per-source description.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject

import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.emptyspace.EmptySpaceFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails.WeatherDetailsFormatter
import org.jetbrains.compose.resources.getString
import unnamed.AdvantageStrings
import unnamed.LocaleContext
import unnamed.DetailTimeVo
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LabeledValue
import unnamed.MoonInfo
import unnamed.SceneLoader
import unnamed.ValueHolder
import unnamed.WeatherSourceInfo
import unnamed.WeatherSourceRepository
import unnamed.WeatherSourceStrings
import unnamed.WeatherStrings
import unnamed.WeatherUiState
import unnamed.formatNumber
import unnamed.toRoundedInt

class WeatherUiStateFormatter(
    val emptySpaceFormatter: EmptySpaceFormatter,
    val dateTimeFormatter: ValueHolder,
    val weatherDetailsFormatter: WeatherDetailsFormatter,
    val formatters: LocaleContext,
    private val weatherSourceRepository: WeatherSourceRepository,
) {

    suspend fun format(hourlyWeather: HourlyWeather, params: HourlyListParams): WeatherUiState {
        val details = hourlyWeather.weather?.weather
        // An elevation of exactly 0 counts as day; only a sun below the horizon gives night.
        val isDay = hourlyWeather.sun.elevation >= 0f

        val emptySpace = emptySpaceFormatter.format(details, isDay, params.units.temperatureUnit)

        val zone = hourlyWeather.timeZone
        val date = hourlyWeather.time
        val is24HourFormat = params.is24HourFormat
        val formatter = dateTimeFormatter.value

        // Four parts: the clock time, a lowercased AM/PM marker that is empty in 24-hour mode,
        // day-month, and weekday. The last two have their first letter uppercased.
        val time = DetailTimeVo(
            formatter.formatTime(date, zone, is24HourFormat),
            if (!is24HourFormat) {
                SceneLoader.formatWithZone(
                    date,
                    SceneLoader.toJavaTimeZone(zone),
                    formatter.amPmFormat,
                ).lowercase()
            } else {
                ""
            },
            SceneLoader.formatWithZone(
                date,
                SceneLoader.toJavaTimeZone(zone),
                formatter.dayMonthFormat,
            ).replaceFirstChar { it.uppercase() },
            SceneLoader.formatWithZone(
                date,
                SceneLoader.toJavaTimeZone(zone),
                formatter.weekdayFormat,
            ).replaceFirstChar { it.uppercase() },
        )

        // This is null when the entry carries no weather, and then the details section has no
        // value.
        val localMeteo = hourlyWeather.weather?.let { current ->
            weatherDetailsFormatter.format(current.weather, params.units)
        }

        val astronomy = hourlyWeather.sun.let { sun ->
            val timeFormatter = formatter
            // A missing sunrise or sunset is shown as a dash instead of a time.
            val sunrise = sun.sunrise?.let { timeFormatter.formatTime(it.time, zone, is24HourFormat) } ?: "-"
            val sunset = sun.sunset?.let { timeFormatter.formatTime(it.time, zone, is24HourFormat) } ?: "-"

            // Sun elevation is rounded to whole degrees and shown with a superscript degree sign.
            val elevation = LabeledValue(
                value = sun.elevation.toRoundedInt().toString(),
                label = "°",
                superscript = true,
            )

            val phase = hourlyWeather.moonInfo.phase.value
            // This maps the phase onto a triangle that peaks at 0.5. Phase 0.25 gives 0.5, 0.5
            // gives 1, and 0.75 gives (1 - 0.75) * 2 = 0.5.
            val brightness =
                if (phase <= 0.5F) {
                    phase * 2
                } else {
                    (1 - phase) * 2
                }
            // Brightness is shown as a rounded percentage in the locale's number format, so 0.5
            // becomes 50 with a "%" label.
            val moon = LabeledValue(
                value = (brightness * 100).toRoundedInt().formatNumber(formatters.numberFormat),
                label = "%",
            )
            MoonInfo(elevation, sunrise, sunset, moon)
        }

        // The source card is null when the entry has no weather or its weather has no source.
        val source = details?.source?.formatWeatherSource()

        return WeatherUiState(
            temperature = emptySpace.temperatureText,
            temperatureFeeling = emptySpace.tempFeelsLikeTextText,
            weatherImageType = emptySpace.weatherImageType,
            weatherDescription = emptySpace.weatherDescriptionText,
            time = time,
            localMeteo = localMeteo,
            astronomy = astronomy,
            weatherSource = source,
        )
    }

    /**
     * The title embeds the repository's display name for this source, and the description is a
     * localized string chosen per source.
     */
    suspend fun WeatherSource.formatWeatherSource(): WeatherSourceInfo {
        val info = WeatherSourceInfo(
            title = getString(
                WeatherSourceStrings.sourceTitle.value,
                weatherSourceRepository.getSourceName(this),
            ),
            description = when (this) {
                WeatherSource.Metar -> getString(AdvantageStrings.metarDescription.value)
                WeatherSource.MetNorway -> getString(AdvantageStrings.metNorwayDescription.value)
                WeatherSource.OpenWeatherMap -> getString(AdvantageStrings.openWeatherMapDescription.value)
                // The combined METAR and MET Norway source has no description of its own, so the
                // elvis operator below turns this null into an empty string.
                WeatherSource.MetarAndMetNorway -> null
                WeatherSource.WeatherApi -> getString(WeatherStrings.weatherApiDescription.value)
            } ?: "",
        )
        return info
    }
}
