/*
 * Lets Moshi write TimeZone values as their ID string and read them back; an unknown ID yields
 * GMT.
 */
package com.velvazo.livewallpapers.statecore.android.loaders

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.util.TimeZone

class TimeZoneMoshiAdapter {
    @FromJson
    fun fromJson(timeZone: String): TimeZone {
        return TimeZone.getTimeZone(timeZone)
    }

    @ToJson
    fun toJson(timeZone: TimeZone): String {
        return timeZone.id
    }
}
