/*
 * Chooses the time zone text the clock shows: either the forecast zone's id or a GMT offset label
 * built from that zone's current offset plus the stored clock offset. A stored flag, read once per
 * call, picks between the two.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.getBooleanFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlin.time.Instant
import unnamed.WeatherSourceDefaults
import unnamed.WeatherUtils

class GetTimeZoneForClockUseCase(
    private val timeDataStore: TimeDataStore,
    weatherUtils: WeatherUtils,
    private val settings: WeatherSourceDefaults
) {

    suspend fun getTimeZoneIdForClock(weatherForecastTimeZone: TimeZone): String {
        // A missing flag counts as false, so by default the offset label is produced rather than
        // the zone id.
        val useDefault: Boolean = settings.storage.getBooleanFlow("use_default_timezone_key")
            .map { it ?: false }
            .first()
        return if (useDefault) {
            weatherForecastTimeZone.id
        } else {
            val currentInstant = Instant.fromEpochMilliseconds(timeDataStore.currentTimeMillis())
            // Zone offset at the current moment, shifted by the clock offset
            WeatherUtils.formatGmtOffset(
                offsetMillis = weatherForecastTimeZone.offsetAt(currentInstant).totalSeconds * 1000L +
                    timeDataStore.timeState.clockOffset,
                canAppend = true,
            )
        }
    }
}
