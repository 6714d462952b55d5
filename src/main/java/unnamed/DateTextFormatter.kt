/*
 * Holds the day-row date pattern and hands formatting and time-zone conversion to SceneLoader's
 * helpers.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import kotlinx.datetime.TimeZone

/**
 * Widget 3's day-row date text (the container hands it to WidgetWeatherLoader in its formatter
 * bundle): the short weekday and day of month, "Mon, 5", in the forecast's zone.
 */
class DateTextFormatter {
    /**
     * Uses the default locale's day names; SimpleDateFormat is not thread-safe, so one instance
     * must not format on several threads at once.
     */
    @JvmField val dateFormat: DateFormat = SimpleDateFormat("EEE, d")

    companion object {
        @JvmStatic
        fun format(time: Long, zone: java.util.TimeZone, format: DateFormat): String =
            SceneLoader.formatWithZone(time, zone, format)

        @JvmStatic
        fun toJavaTimeZone(zone: TimeZone): java.util.TimeZone = SceneLoader.toJavaTimeZone(zone)
    }
}
