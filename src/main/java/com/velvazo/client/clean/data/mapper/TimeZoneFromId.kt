/*
 * Maps a time zone id to a TimeZone; unrecognized ids give GMT.
 */
package com.velvazo.client.clean.data.mapper

import java.util.TimeZone

internal object TimeZoneFromId : (String) -> TimeZone {
    override fun invoke(timeZoneId: String): TimeZone {
        return TimeZone.getTimeZone(timeZoneId)
    }
}
