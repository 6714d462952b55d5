package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.minutes

internal class AndroidGpsDataSource(
    private val gpsDataSource: GpsDataSource
) {

    suspend fun getLocation(): Location {
        // Throws TimeoutCancellationException if no location arrives within five minutes,
        // including retries.
        return withTimeout(5.minutes) {
            gpsDataSource.getLocation(retryOnNoLastLocation = true)
        }
    }
}
