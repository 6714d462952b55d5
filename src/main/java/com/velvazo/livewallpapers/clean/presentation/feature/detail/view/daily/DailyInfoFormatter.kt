package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.daily

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.livewallpapers.clean.presentation.formatter.SpeedFormatter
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
import java.time.format.DateTimeFormatter
import unnamed.DayWeather
import unnamed.HourlyListParams
import unnamed.LocaleContext
import unnamed.MathUtils
import unnamed.TemperatureFormatter
import unnamed.WeatherImageTypeMapper
import unnamed.formatLocalizedText
import unnamed.formatNumber

class DailyInfoFormatter(
    private val temperatureFormatter: TemperatureFormatter,
    private val weatherImageTypeMapper: WeatherImageTypeMapper,
    private val dateTimeFormatter: DateTimeFormatter,
    private val speedFormatter: SpeedFormatter,
    private val localeContext: LocaleContext
) {
    suspend fun format(dayWeather: DayWeather, params: HourlyListParams, zone: TimeZone): DailyInfo {
        val timestamp = dayWeather.timestamp
        val maxTempC = dayWeather.maxTempC
        val minTempC = dayWeather.minTempC
        // The calendar date comes from the zone that was passed in, so one timestamp can land on
        // different dates in different zones.
        val date0 = Instant.fromEpochMilliseconds(timestamp).toLocalDateTime(zone).date
        // Noon of the local calendar day is used instead of the raw timestamp, so that every day
        // gets a stable midday instant in the given zone, no matter what time of day the stored
        // timestamp holds.
        val noonTimestamp = LocalDateTime(date0, LocalTime(12, 0)).toInstant(zone).toEpochMilliseconds()
        val date = dateTimeFormatter.formatWithZone(timestamp, dateTimeFormatter.DayMonthFormat, zone)
        val week = dateTimeFormatter.formatWithZone(timestamp, dateTimeFormatter.WeekdayFormat, zone)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        val weatherImageType = weatherImageTypeMapper.getWeatherImageType(dayWeather)
        val minTemp = temperatureFormatter.formatTemperature(minTempC, params.units.temperatureUnit, true)
        val maxTemp = temperatureFormatter.formatTemperature(maxTempC, params.units.temperatureUnit, true)
        // Optional fields stay null in DailyInfo when the source value is missing, rather than
        // turning into an empty string.
        val rainProb = dayWeather.rainProbLabel?.formatLocalizedText(localeContext)
        val snowProb = dayWeather.snowProbLabel?.formatLocalizedText(localeContext)
        val totalPrec = dayWeather.totalPrecip?.let {
            val total = formatNumber(it, localeContext)
            // Rain and snow totals share one unit string.
            val unit = getString(AdvantageStrings.precipitationUnit.value)
            "$total $unit"
        }
        val totalSnow = dayWeather.totalSnow?.let {
            val total = formatNumber(it, localeContext)
            val unit = getString(AdvantageStrings.precipitationUnit.value)
            "$total $unit"
        }
        val maxWind = dayWeather.maxWind?.let {
            speedFormatter.formatWindSpeed(it, params.units.speedUnit)
        }
        val humidity = dayWeather.humidityLabel?.formatLocalizedText(localeContext)
        val visibility = dayWeather.visibility?.let { formatVisibility(it, params.units.distanceUnit) }

        // Each astro time is null when astroTimes is missing or when that single timestamp is
        // missing, for example on days without a moonrise. They are formatted in the same zone and
        // clock style as the other times.
        val sunrise = dayWeather.astroTimes?.sunristTimestamp?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val sunset = dayWeather.astroTimes?.sunsetTimestamp?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val moonrise = dayWeather.astroTimes?.moonrisetTimestamp?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }
        val moonset = dayWeather.astroTimes?.moonsetTimestamp?.let {
            dateTimeFormatter.formatTime(it, zone, params.is24Hour)
        }

        return DailyInfo(
            day = date,
            dayOfWeek = week,
            image = weatherImageType,
            minTemp = minTemp,
            maxTemp = maxTemp,
            minTempC = minTempC,
            maxTempC = maxTempC,
            noonTimestamp = noonTimestamp,
            rainProbabilityLabel = rainProb,
            snowProbabilityLabel = snowProb,
            totalPrecitation = totalPrec,
            totalSnow = totalSnow,
            maxWind = maxWind,
            humidity = humidity,
            visibility = visibility,
            sunriseTime = sunrise,
            sunsetTime = sunset,
            moonriseTime = moonrise,
            moonsetTime = moonset
        )
    }

    suspend fun formatList(list: List<DayWeather>, params: HourlyListParams, zone: TimeZone): List<DailyInfo> {
        // Days are formatted one after another because format suspends for string lookups. The
        // output keeps the order of the input list.
        return list.map { format(it, params, zone) }
    }

    // Visibility is given in meters; values below 10 keep one decimal place.
    private suspend fun formatVisibility(visibility: Float, distanceUnit: DistanceUnit): String {
        return when (distanceUnit) {
            DistanceUnit.Kilometers -> {
                val km = visibility / 1000
                val rounded = if (km < 10f) MathUtils.round(km * 10) / 10f else MathUtils.round(km)
                formatNumber(rounded, localeContext) + " " + getString(AccessibilityStrings.kilometersUnit.value)
            }

            DistanceUnit.Miles -> {
                // 1609.344 is the number of meters in one international mile. For example, 16093 m
                // gives about 10.0 miles, which falls in the whole-number branch.
                val miles = visibility / 1609.344f
                val rounded = if (miles < 10f) MathUtils.round(miles * 10) / 10f else MathUtils.round(miles)
                formatNumber(rounded, localeContext) + " " + getString(AdvantageStrings.milesUnit.value)
            }
        }
    }
}
