/*
 * Builds the forecast screen state from a weather collection and an already chosen hourly list.
 * Hourly and daily rows are formatted in the weather's own time zone, but the last-download stamp
 * uses the device's zone. The stamp is wrapped in the localized "last updated" string.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject

import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily.DailyInfoFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly.HourlyInfoFormatter
import com.velvazo.client.clean.domain.model.WeatherSummary
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.getString
import unnamed.ForecastUiState
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.SceneLoader
import unnamed.ValueHolder
import unnamed.WallClock
import unnamed.WeatherCollection
import unnamed.WeatherStrings
import kotlin.math.abs

class ForecastUiStateFormatter(
    val hourlyFormatter: HourlyInfoFormatter,
    val dailyFormatter: DailyInfoFormatter,
    val dateTimeFormatter: ValueHolder,
) {

    suspend fun format(weather: WeatherCollection, hourlyList: List<HourlyWeather>, params: HourlyListParams): ForecastUiState {
        val timeZone = weather.timeZone
        val hourly = hourlyFormatter.formatList(hourlyList, params, timeZone)
        // Unchecked cast: the daily summary goes to the daily formatter as a list of
        // WeatherSummary without checking its elements.
        @Suppress("UNCHECKED_CAST")
        val daily = dailyFormatter.formatList(weather.dailySummary as List<WeatherSummary>, params, timeZone)

        val downloadTime = weather.downloadTime
        // The device zone is used instead of weather.timeZone, so the stamp reads on the user's
        // clock even for a distant location.
        val zoneIdForFormatting = TimeZone.currentSystemDefault()
        val timeFormat = params.is24HourFormat
        // Less than a day away from now: the time alone is shown
        val isWithinDay = abs(downloadTime - WallClock.system.now().toEpochMillis()) < 86400000L
        val formatter = dateTimeFormatter.value

        val dateString =
            if (isWithinDay) {
                formatter.formatTime(downloadTime, zoneIdForFormatting, timeFormat)
            } else {
                val pattern =
                    if (timeFormat) formatter.dateTime24Format else formatter.dateTime12Format
                SceneLoader.formatWithZone(
                    downloadTime,
                    SceneLoader.toJavaTimeZone(zoneIdForFormatting),
                    pattern,
                )
            }
        val downloadInfo = getString(WeatherStrings.lastUpdated.value, dateString)

        return ForecastUiState(hourly, daily, downloadInfo)
    }
}
