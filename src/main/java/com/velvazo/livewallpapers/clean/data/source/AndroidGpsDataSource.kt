/*
 * Wraps a GpsDataSource so a location request, which may use its cache, is abandoned with a
 * TimeoutCancellationException after five minutes.
 */
package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.minutes
import unnamed.GeoCoordinates as Location

class AndroidGpsDataSource(
    private val gpsDataSource: GpsDataSource
) {

    suspend fun getLocation(): Location {
        return withTimeout(5.minutes) {
            gpsDataSource.getLocation(useCache = true)
        }
    }
}
