package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.livewallpapers.clean.presentation.formatter.WindFormatter
import org.jetbrains.compose.resources.getString
import com.velvazo.client.clean.domain.model.CurrentWeather
import unnamed.DetailStrings
import unnamed.GameMath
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

class WeatherDetailsFormatter(
    val formatter: WindFormatter,
    val context: LocaleContext,
) {
    /**
     * Humidity falls back to "?" while fog, UV and rain fall back to "0"; rain probability and the
     * optional fields stay null when their input is absent.
     */
    suspend fun format(weather: CurrentWeather, unitSettings: UnitSettings) = with(weather) {
        WeatherDetailsVo(
            wind = formatter.formatWindSpeedWithUnit(wind.speed, unitSettings.speed),
            windDirection = WindFormatter.getWindDirection(wind.direction.degrees),
            windAngle = GameMath.random.round1(wind.direction.degrees) + 180f,
            pressure = formatPressure(pressure, unitSettings.pressure),
            humidity = formatPercent(humidity?.value, "?"),
            precipitationProbability = precipitation.probability?.let { formatPercent(it.value, "0") },
            fogProbability = formatPercent(fog.value, "0"),
            uvProbability = formatPercent(uv.value, "0"),
            dewPoint = dewPoint?.let { LabeledValue(it.toFloat().round().toString()) },
            visibility = visibility?.let { formatVisibility(it.toFloat(), unitSettings.distance) },
            windGust = wind.gust?.let { formatter.formatWindSpeedWithUnit(it.toFloat(), unitSettings.speed) },
            windData = windData?.run {
                WindDirectionValue(
                    speed = LabeledValue(formatDecimal(value, context), getString(DetailStrings.windDataUnit)),
                    angle = degrees,
                )
            }
        )
    }

    /**
     * Fractions in 0..1 become whole percents, e.g. 0.456 shows as 46 %; a null value shows only
     * the fallback text, with no unit.
     */
    fun formatPercent(value: Float?, textIfAbsent: String) = value?.times(100)?.round()
        ?.let { LabeledValue(formatWhole(it, context), "%") }
        ?: LabeledValue(textIfAbsent)

    suspend fun formatPressure(value: Float, unit: PressureUnit) = when (unit) {
        PressureUnit.Pascal -> LabeledValue(
            formatWhole(value.round(), context),
            getString(WeatherStrings.unitPascal),
        )
        // Factor 0.75006 turns hPa into mmHg, e.g. 1013 becomes 759.8 and is shown as 760.
        PressureUnit.Mercury -> LabeledValue(
            formatWhole(value.times(0.75006f).round(), context),
            getString(UnitStrings.unitMercury),
        )
        // Scales hPa to inHg and keeps one decimal by rounding ten times the value, e.g. 1013 *
        // 0.02953 = 29.91, then 299.1 rounds to 299, giving 29.9.
        PressureUnit.InchesOfMercury -> LabeledValue(
            formatDecimal(value.times(0.02953f).times(10).round().div(10f), context),
            getString(WeatherStrings.unitInchesOfMercury),
        )
        PressureUnit.Millibars -> LabeledValue(
            formatWhole(value.round(), context),
            getString(UnitStrings.unitMillibars),
        )
    }

    suspend fun formatVisibility(value: Float, unit: DistanceUnit) = when (unit) {
        DistanceUnit.Kilometers -> LabeledValue(
            formatDecimal(
                value.div(1000).let { if (it < 10) it.times(10).round().div(10f) else it.round().toFloat() },
                context,
            ),
            getString(WeatherStrings.unitKilometers),
        )
        DistanceUnit.Miles -> LabeledValue(
            formatDecimal(
                value.div(1609.344f).let { if (it < 10) it.times(10).round().div(10f) else it.round().toFloat() },
                context,
            ),
            getString(UnitStrings.unitMiles),
        )
    }
}
