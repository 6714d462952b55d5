/*
 * Immutable row item; icon and expanded just re-read type and isNow, so each pair always agrees.
 */
package unnamed

import com.velvazo.client.clean.domain.model.WeatherImageType

/**
 * One hour of the detail screen's hourly forecast row: its time text ("now" for the first), image
 * and temperature; timestamp and milliseconds both hold the hour's epoch milliseconds.
 */
data class HourlyWeatherItem(
    @JvmField val timestamp: Long,
    @JvmField val time: String,
    @JvmField val type: WeatherImageType,
    @JvmField val temperature: String,
    @JvmField val milliseconds: Long,
    @JvmField val isNow: Boolean,
) {
    // HourlyForecast's names for the image type and the widened first ("now") hour.
    val icon: WeatherImageType get() = type
    /**
     * So only the item built with isNow set is widened.
     */
    val expanded: Boolean get() = isNow
}
