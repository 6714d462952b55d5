package unnamed

import kotlinx.datetime.TimeZone

/**
 * A location's weather at one moment with the sun and moon then: what the detail screen's weather
 * block shows (WeatherUiStateFormatter). weather is null when the collection has no point for it.
 */
data class HourlyWeather(
    @JvmField val time: Long,
    @JvmField val timeZone: TimeZone,
    @JvmField val weather: HourlyDetails?,
    @JvmField val sun: SunInfo,
    @JvmField val moonInfo: MoonPhase,
)
