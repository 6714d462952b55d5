/*
 * Collects one forecast period's values as mutable text fields, filled in after construction. Only
 * the two times are constructor parameters, so only they take part in equals, hashCode, copy and
 * toString.
 */
package unnamed

/**
 * One `<time>` element of MET Norway's locationforecast classic answer, its values as the text
 * the server sent (null when the element lacks them): an instant (from == to) carries the
 * temperature, wind, humidity, pressure, clouds and fog; a span carries the precipitation amount
 * (mm over the span) and the weather symbol number. pressureAdjustment is the place's altitude (m).
 */
data class ForecastEntry(
    @JvmField val startTime: String?,
    @JvmField val endTime: String?,
) {
    /**
     * Every value stays null until set, and none is parsed; converting the text to numbers and
     * handling null are left to the reader.
     */
    @JvmField var temperature: String? = null
    @JvmField var humidity: String? = null
    @JvmField var pressure: String? = null
    @JvmField var pressureAdjustment: String? = null
    @JvmField var windDirection: String? = null
    @JvmField var windSpeed: String? = null
    @JvmField var cloudiness: String? = null
    @JvmField var fog: String? = null
    @JvmField var symbolCode: String? = null
    @JvmField var precipitationAmount: String? = null
}
