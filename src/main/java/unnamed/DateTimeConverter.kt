/*
 * Forwards to kotlinx-datetime's toLocalDateTime and toInstant under aliased imports, so the
 * object's same-named members do not shadow the library extensions.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant as zoneToInstant
import kotlinx.datetime.toLocalDateTime as zoneToLocalDateTime

/**
 * The tree's name for kotlinx-datetime's time-zone conversions: the container, the weather
 * summaries and the sun-time calculator turn instants into a zone's wall-clock time and back.
 */
object DateTimeConverter {
    @JvmStatic
    fun toLocalDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.zoneToLocalDateTime(timeZone)

    /**
     * A wall-clock time that falls in a daylight-saving gap or overlap still yields a single
     * instant, picked by the library's rule.
     */
    @JvmStatic
    fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.zoneToInstant(timeZone)
}
