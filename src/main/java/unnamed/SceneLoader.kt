/*
 * Builds one SimpleDateFormat per pattern for each instance. formatTime chooses one of the two
 * private clock formats and, like the other callers, formats through formatWithZone.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/**
 * The date and time formats of the detail screen's formatters (handed in a ValueHolder, or alone;
 * ComponentFactory2 builds it as SceneLoader()); the patterns are those of the older detail screen
 * (DetailActivity). Its other role (the wallpaper's scene loader fields) has callers only in files
 * out of the build.
 */
class SceneLoader {
    /**
     * Only the am/pm marker is pinned to English. Every other format uses the default locale in
     * effect when the instance is built.
     */
    @JvmField val amPmFormat: DateFormat = SimpleDateFormat("a", Locale.ENGLISH)
    @JvmField val dayMonthFormat: DateFormat = SimpleDateFormat("d MMMM")
    @JvmField val weekdayFormat: DateFormat = SimpleDateFormat("EEEE")
    @JvmField val shortWeekdayFormat: DateFormat = SimpleDateFormat("EEE")
    @JvmField val dateTime24Format: DateFormat = SimpleDateFormat("HH:mm, d MMM")
    @JvmField val dateTime12Format: DateFormat = SimpleDateFormat("hh:mm a, d MMM")
    private val time24Format: DateFormat = SimpleDateFormat("HH:mm")
    /**
     * hh counts from 12 to 11 and prints no marker, so midnight UTC reads "12:00" here and "00:00"
     * in time24Format; amPmFormat supplies the AM or PM.
     */
    private val time12Format: DateFormat = SimpleDateFormat("hh:mm")

    /** The clock time of [time] in [zone]: "15:05" on the 24-hour clock, "03:05" on the 12-hour one. */
    fun formatTime(time: Long, zone: TimeZone, is24Hour: Boolean): String =
        formatWithZone(time, toJavaTimeZone(zone), if (is24Hour) time24Format else time12Format)

    companion object {
        /** [time] (epoch milliseconds) in [format], read in [zone]. */
        @JvmStatic
        fun formatWithZone(time: Long, zone: java.util.TimeZone, format: DateFormat): String =
            synchronized(format) {
                format.timeZone = zone
                format.format(Date(time))
            }

        @JvmStatic
        fun toJavaTimeZone(zone: TimeZone): java.util.TimeZone = java.util.TimeZone.getTimeZone(zone.toJavaZoneId())
    }
}
