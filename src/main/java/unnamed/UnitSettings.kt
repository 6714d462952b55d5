package unnamed

import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit

/** The units weather is shown in, as chosen in the settings (or the country's defaults). */
data class UnitSettings(
    @JvmField val temperatureUnit: TemperatureUnit,
    @JvmField val speedUnit: SpeedUnit,
    @JvmField val pressureUnit: PressureUnit,
    @JvmField val distanceUnit: DistanceUnit,
)
