package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import kotlinx.coroutines.flow.combine
import unnamed.UnitSettings

/**
 * Merges the four unit streams; a new UnitSettings is emitted whenever any one of them changes.
 */
class WeatherUnitsRepository {

    // Units that were never chosen fall back to the defaults.
    fun getUnits() = combine(
            temperatureUnitStream,
            speedUnitStream,
            pressureUnitStream,
            distanceUnitStream
    ) { temperatureUnit: TemperatureUnit?, speedUnit: SpeedUnit?, pressureUnit: PressureUnit?, distanceUnit: DistanceUnit? ->
        UnitSettings(temperatureUnit ?: DEFAULT_TEMPERATURE_UNIT,
                speedUnit ?: DEFAULT_SPEED_UNIT,
                pressureUnit ?: DEFAULT_PRESSURE_UNIT,
                distanceUnit ?: DEFAULT_DISTANCE_UNIT)
    }
}
