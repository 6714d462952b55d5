/*
 * Turns a CurrentWeather snapshot into display-ready labeled values for the weather detail view,
 * following the user's speed, pressure and distance units. format is the entry point: it hands
 * wind speeds and compass text to WindFormatter and uses the helpers below for percentages,
 * pressure and visibility, with numbers localized through the shared LocaleContext. Unit labels
 * are read with the suspending getString, so formatting must run in a coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import org.jetbrains.compose.resources.getString
import com.velvazo.client.clean.domain.model.CurrentWeather
import unnamed.DetailStrings
import unnamed.LabeledValue
import unnamed.LocaleContext
import unnamed.UnitSettings
import unnamed.UnitStrings
import unnamed.WeatherDetailsVo
import unnamed.WeatherStrings
import unnamed.WindDirectionValue
import unnamed.formatDecimal
import unnamed.formatWhole
import unnamed.round
import unnamed.round1

class WeatherDetailsFormatter(
    val formatter: WindFormatter,
    val context: LocaleContext,
) {
    /**
     * Absent values are handled per field: missing humidity shows "?", a missing precipitation
     * probability, UV index, visibility or gust leaves that slot null, and the angle passed third
     * is the wind direction shifted by 180, so 90 becomes 270.
     */
    suspend fun format(weather: CurrentWeather, unitSettings: UnitSettings) = with(weather) {
        // WeatherDetailsVo is Java (positional): wind, direction text, angle, pressure, humidity,
        // precipitation, fog, cloud, uv, visibility, gust, wind data.
        WeatherDetailsVo(
            formatter.formatWindSpeedWithUnit(wind.speed, unitSettings.speedUnit),
            formatter.getWindDirection(wind.direction.degrees),
            wind.direction.degrees.round1() + 180f,
            formatPressure(pressure, unitSettings.pressureUnit),
            formatPercent(humidity?.value, "?"),
            precipitation.probability?.let { formatPercent(it.value, "0") },
            formatPercent(fog.value, "0"),
            formatPercent(cloudiness.value, "0"),
            uvIndex?.let { LabeledValue(it.round().toString()) },
            visibilityM?.let { formatVisibility(it, unitSettings.distanceUnit) },
            wind.gustMs?.let { formatter.formatWindSpeedWithUnit(it, unitSettings.speedUnit) },
            wind.run {
                WindDirectionValue(
                    speed = LabeledValue(formatDecimal(speed, context), getString(DetailStrings.windDataUnit)),
                    angle = direction.degrees,
                )
            }
        )
    }

    /**
     * Takes a fraction and scales it by 100, so 0.42 becomes 42 with a "%" unit; a null value
     * yields only the placeholder text, with no unit.
     */
    fun formatPercent(value: Float?, textIfAbsent: String) = value?.times(100)?.round()
        ?.let { LabeledValue(formatWhole(it, context), "%") }
        ?: LabeledValue(textIfAbsent)

    /**
     * Treats the input as hPa, so HPA and MB print the same rounded number and differ only in
     * their label.
     */
    suspend fun formatPressure(value: Float, unit: PressureUnit) = when (unit) {
        PressureUnit.HPA -> LabeledValue(
            formatWhole(value.round(), context),
            getString(WeatherStrings.unitPascal),
        )
        PressureUnit.MMHG -> LabeledValue(
            formatWhole(value.times(0.75006f).round(), context),
            getString(UnitStrings.unitMercury),
        )
        // Keeps one decimal by scaling by 10, rounding and dividing back: 1013 × 0.02953 ≈ 29.91,
        // then 299.1 rounds to 299 and is shown as 29.9.
        PressureUnit.INHG -> LabeledValue(
            formatDecimal(value.times(0.02953f).times(10).round().div(10f), context),
            getString(WeatherStrings.unitInchesOfMercury),
        )
        PressureUnit.MB -> LabeledValue(
            formatWhole(value.round(), context),
            getString(UnitStrings.unitMillibars),
        )
    }

    /**
     * Converts from meters and keeps one decimal only below 10 units: 4500 m gives 4.5 km, while
     * 12345 m gives 12.
     */
    suspend fun formatVisibility(value: Float, unit: DistanceUnit) = when (unit) {
        DistanceUnit.KILOMETER -> LabeledValue(
            formatDecimal(
                value.div(1000).let { if (it < 10) it.times(10).round().div(10f) else it.round().toFloat() },
                context,
            ),
            getString(WeatherStrings.unitKilometers),
        )
        // A mile is 1609.344 m, so 8000 m is about 4.97 mi, which shows as 5.0.
        DistanceUnit.MILE -> LabeledValue(
            formatDecimal(
                value.div(1609.344f).let { if (it < 10) it.times(10).round().div(10f) else it.round().toFloat() },
                context,
            ),
            getString(UnitStrings.unitMiles),
        )
    }
}
