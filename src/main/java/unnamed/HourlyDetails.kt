/*
 * Immutable time-and-weather value; copyWith gives Java callers a mask-driven copy beside the data
 * class's own copy.
 */
package unnamed

import com.velvazo.client.clean.domain.model.CurrentWeather

/**
 * One point of a weather collection: the weather at a time (epoch milliseconds), as the weather
 * repositories and mappers build it.
 */
data class HourlyDetails(
    @JvmField val time: Long,
    @JvmField val weather: CurrentWeather,
) {
    /**
     * E.g. mask 1 with time 500 and weather w gives original.time with w; with bit 2 clear, a null
     * weather throws at !!.
     */
    companion object {
        /** Copies [original]; mask bit 1 keeps its time, bit 2 keeps its weather. */
        @JvmStatic
        fun copyWith(original: HourlyDetails, time: Long, weather: CurrentWeather?, mask: Int): HourlyDetails =
            HourlyDetails(
                if (mask and 1 != 0) original.time else time,
                if (mask and 2 != 0) original.weather else weather!!,
            )
    }
}
