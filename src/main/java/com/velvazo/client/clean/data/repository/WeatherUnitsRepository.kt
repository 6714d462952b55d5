/*
 * Keeps the user's weather units, each stored as an enum name under its own key, and exposes them
 * as one combined flow with fixed defaults for anything unset or unreadable. setDefaultUnits fills
 * in country-based units. Each setter writes only when its unit has no readable stored value, so a
 * unit already stored is not overwritten, and a later call with another country changes nothing.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.livewallpapers.clean.data.source.KeyValueDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.UnitSettings
import unnamed.WeatherSourceDefaults

class WeatherUnitsRepository(private val dataSource: WeatherSourceDefaults) {

    /**
     * Each access builds a new KeyValueDataSource around the same underlying source.
     */
    private val keyValueDataSource: KeyValueDataSource
        get() = KeyValueDataSource(dataSource.dataSource)

    // Stored values are enum names; missing or unknown values map to null.
    private val temperatureUnit: Flow<TemperatureUnit?>
        get() = keyValueDataSource.getString("weather_units_temperature")
            .map { name -> TemperatureUnit.values().firstOrNull { it.name == name } }

    private val speedUnit: Flow<SpeedUnit?>
        get() = keyValueDataSource.getString("weather_units_speed")
            .map { name -> SpeedUnit.values().firstOrNull { it.name == name } }

    private val pressureUnit: Flow<PressureUnit?>
        get() = keyValueDataSource.getString("weather_units_pressure")
            .map { name -> PressureUnit.values().firstOrNull { it.name == name } }

    private val distanceUnit: Flow<DistanceUnit?>
        get() = keyValueDataSource.getString("weather_units_distance")
            .map { name -> DistanceUnit.values().firstOrNull { it.name == name } }

    /**
     * Emits a new UnitSettings whenever any of the four stored values changes, once every flow has
     * emitted at least once. A null from a unit flow shows up here as that unit's default.
     */
    fun getUnits() =
        combine(
            temperatureUnit,
            speedUnit,
            pressureUnit,
            distanceUnit,
        ) { temperature, speed, pressure, distance ->
            UnitSettings(
                temperature ?: DEFAULT_TEMPERATURE_UNIT,
                speed ?: DEFAULT_SPEED_UNIT,
                pressure ?: DEFAULT_PRESSURE_UNIT,
                distance ?: DEFAULT_DISTANCE_UNIT
            )
        }

    /**
     * A blank code writes nothing, so every unit stays unset and getUnits keeps returning the
     * defaults. Codes are compared exactly, so a lowercase "us" gets the default units.
     */
    suspend fun setDefaultUnits(isoCountryCode: String) {
        if (isoCountryCode.isNotBlank()) {
            setDefaultTemperature(isoCountryCode)
            setDefaultSpeed(isoCountryCode)
            setDefaultPressure(isoCountryCode)
            setDefaultDistance(isoCountryCode)
        }
    }

    suspend fun setDefaultTemperature(isoCountryCode: String) {
        // Reads the current value once. A stored name that matches no constant also reads as null
        // here, so it gets overwritten.
        if (temperatureUnit.first() == null) {
            keyValueDataSource.putString(
                "weather_units_temperature",
                (if (isoCountryCode in arrayOf("US", "KY", "BZ", "BS", "PW")) {
                    TemperatureUnit.FAHRENHEIT
                } else {
                    DEFAULT_TEMPERATURE_UNIT
                }).name
            )
        }
    }

    suspend fun setDefaultSpeed(isoCountryCode: String) {
        if (speedUnit.first() == null) {
            keyValueDataSource.putString("weather_units_speed", (if (isoCountryCode in arrayOf("US", "GB", "MM", "LR", "BZ")) {
                SpeedUnit.MILL_PER_HOUR
            } else {
                DEFAULT_SPEED_UNIT
            }).name)
        }
    }

    suspend fun setDefaultPressure(isoCountryCode: String) {
        if (pressureUnit.first() == null) {
            // For example, "GB" gets MB here, miles per hour and miles from the other setters, and
            // Celsius by default. "RU" differs from the defaults only in pressure.
            keyValueDataSource.putString("weather_units_pressure", (when (isoCountryCode) {
                "US", "MM", "LR", "BZ" -> PressureUnit.INHG
                "GB" -> PressureUnit.MB
                "RU" -> PressureUnit.MMHG
                else -> DEFAULT_PRESSURE_UNIT
            }).name)
        }
    }

    suspend fun setDefaultDistance(isoCountryCode: String) {
        if (distanceUnit.first() == null) {
            keyValueDataSource.putString("weather_units_distance", (if (isoCountryCode in arrayOf("US", "GB", "MM", "LR", "BZ")) {
                DistanceUnit.MILE
            } else {
                DEFAULT_DISTANCE_UNIT
            }).name)
        }
    }

    /**
     * These fallbacks serve getUnits for unset values and the setters for countries not listed.
     */
    companion object {
        val DEFAULT_TEMPERATURE_UNIT = TemperatureUnit.CELSIUS
        val DEFAULT_SPEED_UNIT = SpeedUnit.METER_PER_SECOND
        val DEFAULT_PRESSURE_UNIT = PressureUnit.HPA
        val DEFAULT_DISTANCE_UNIT = DistanceUnit.KILOMETER
    }
}
