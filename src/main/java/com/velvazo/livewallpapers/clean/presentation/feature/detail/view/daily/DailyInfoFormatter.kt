/*
 * Turns one day's weather summary into the display strings of a daily detail card. format reads
 * the summary's raw values, passes each through an injected formatter using the units and clock
 * style in HourlyListParams and the given time zone, and packs the results into a DailyInfo along
 * with the raw min/max temperatures and a local-noon timestamp. formatList runs format over each
 * day in order. Optional source fields stay null in the result. String resource lookups are
 * suspend calls, so both public functions must run inside a coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter as SpeedFormatter
import java.util.Locale
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.AdvantageStrings
import unnamed.DailyInfo
import unnamed.SceneLoader
import com.velvazo.client.clean.domain.model.WeatherSummary as DayWeather
import unnamed.HourlyListParams
import unnamed.LocaleContext
import unnamed.MathUtils
import unnamed.MultiDelegate as TemperatureFormatter
import unnamed.CommonUtils2 as WeatherImageTypeMapper
import unnamed.formatLocalizedText
import unnamed.formatNumber

/**
 * Holds only read-only references to its formatters and locale context, so one instance can format
 * any number of days.
 */
class DailyInfoFormatter(
    private val temperatureFormatter: TemperatureFormatter,
    private val weatherImageTypeMapper: WeatherImageTypeMapper,
    private val dateTimeFormatter: SceneLoader,
    private val speedFormatter: SpeedFormatter,
    private val localeContext: LocaleContext
) {
    suspend fun format(dayWeather: DayWeather, params: HourlyListParams, zone: TimeZone): DailyInfo {
        val timestamp = dayWeather.time
        val maxTempC = dayWeather.maxTemperature
        val minTempC = dayWeather.minTemperature
        // The day is taken in the given zone, not UTC: a timestamp at 23:30 UTC read in a UTC+2
        // zone falls on the next calendar day, so noonTimestamp becomes that next day's 12:00
        // local time.
        val date0 = Instant.fromEpochMilliseconds(timestamp).toLocalDateTime(zone).date
        val noonTimestamp = LocalDateTime(date0, LocalTime(12, 0)).toInstant(zone).toEpochMilliseconds()
        val date = SceneLoader.formatWithZone(timestamp, SceneLoader.toJavaTimeZone(zone), dateTimeFormatter.dayMonthFormat)
        // Only the first character is uppercased, with Locale.ROOT, so weekday names that the
        // format yields in lowercase start with a capital letter.
        val week = SceneLoader.formatWithZone(timestamp, SceneLoader.toJavaTimeZone(zone), dateTimeFormatter.weekdayFormat)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        val weatherImageType = weatherImageTypeMapper.getSummaryImage(dayWeather)
        val minTemp = temperatureFormatter.formatTemperature(minTempC, params.units.temperatureUnit, true)
        val maxTemp = temperatureFormatter.formatTemperature(maxTempC, params.units.temperatureUnit, true)
        val rainProb = dayWeather.rainProb?.formatLocalizedText(localeContext)
        val snowProb = dayWeather.snowProb?.formatLocalizedText(localeContext)
        // Rain and snow totals share the same precipitation unit string, joined to the localized
        // number by a single space.
        val totalPrec = dayWeather.totalPrecipMm?.let {
            val total = formatNumber(it, localeContext)
            val unit = getString(AdvantageStrings.precipitationUnit.value)
            "$total $unit"
        }
        val totalSnow = dayWeather.totalSnowMm?.let {
            val total = formatNumber(it, localeContext)
            val unit = getString(AdvantageStrings.precipitationUnit.value)
            "$total $unit"
        }
        val maxWind = dayWeather.maxWindMs?.let {
            speedFormatter.formatWindSpeed(it, params.units.speedUnit)
        }
        val humidity = dayWeather.avHumidity?.formatLocalizedText(localeContext)
        val visibility = dayWeather.avVisibilityM?.let { formatVisibility(it, params.units.distanceUnit) }

        // Each astro time is null when astro itself or that one field is missing; otherwise it is
        // shown in the given zone with the 12- or 24-hour choice from params.
        val sunrise = dayWeather.astro?.sunrise?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val sunset = dayWeather.astro?.sunset?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val moonrise = dayWeather.astro?.moonrise?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val moonset = dayWeather.astro?.moonset?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }

        // Arguments are positional, so their order must match DailyInfo's parameters; swapping two
        // same-typed values, such as sunrise and sunset, would still compile.
        return DailyInfo(
            date,
            week,
            weatherImageType,
            minTemp,
            maxTemp,
            minTempC,
            maxTempC,
            noonTimestamp,
            rainProb,
            snowProb,
            totalPrec,
            totalSnow,
            maxWind,
            humidity,
            visibility,
            sunrise,
            sunset,
            moonrise,
            moonset
        )
    }

    suspend fun formatList(list: List<DayWeather>, params: HourlyListParams, zone: TimeZone): List<DailyInfo> {
        // Days are formatted one after another, keeping input order; an empty list gives an empty
        // list.
        return list.map { format(it, params, zone) }
    }

    // Visibility is given in meters; values below 10 keep one decimal place.
    private suspend fun formatVisibility(visibility: Float, distanceUnit: DistanceUnit): String {
        // The when is used as an expression with no else branch, so every DistanceUnit value needs
        // a branch here.
        return when (distanceUnit) {
            DistanceUnit.KILOMETER -> {
                val km = visibility / 1000
                // The 10 limit applies after conversion: 7340 m gives 7.34 km, then 73.4 rounds to
                // 73 and becomes 7.3, while 12345 m gives 12.345 km and rounds to 12.
                val rounded = if (km < 10f) MathUtils.round(km * 10) / 10f else MathUtils.round(km)
                formatNumber(rounded, localeContext) + " " + getString(AccessibilityStrings.kilometersUnit.value)
            }

            DistanceUnit.MILE -> {
                // 1609.344 is the number of meters in an international mile, so 8046.72 m gives
                // 5.0 miles.
                val miles = visibility / 1609.344f
                val rounded = if (miles < 10f) MathUtils.round(miles * 10) / 10f else MathUtils.round(miles)
                formatNumber(rounded, localeContext) + " " + getString(AdvantageStrings.milesUnit.value)
            }
        }
    }
}
