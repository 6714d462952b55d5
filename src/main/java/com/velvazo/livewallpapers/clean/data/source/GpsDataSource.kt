/*
 * Returns the device position as round3-rounded coordinates. It reuses a fix stored less than ten
 * minutes ago when the caller allows it. Otherwise it asks the fused location provider for a
 * current fix and records it with its time.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.Clock
import kotlin.math.abs
import unnamed.AppServices2
import unnamed.GeoCoordinates
import unnamed.round3

class GpsDataSource(
    private val client: FusedLocationProviderClient,
    services: AppServices2,
) {
    /**
     * Starts with no location, so the first call always queries the provider.
     */
    private val cache = ValueHolder<CachedLocation>().apply {
        value = CachedLocation(location = null, timestamp = Clock.System.now().toEpochMilliseconds())
    }

    suspend fun getLocation(useCache: Boolean): GeoCoordinates {
        val cached = cache.value
        val validCached = cached.location
            ?.takeIf { abs(Clock.System.now().toEpochMilliseconds() - cached.timestamp) < 10 * 60 * 1000L }
        if (validCached != null && useCache) return validCached

        val location = client.getCurrentLocation(
            CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
                .setMaxUpdateAgeMillis(15 * 60 * 1000L)
                .build(),
            null,
        ).await() ?: throw IllegalStateException("Unable to determine location")

        val coordinates = GeoCoordinates(
            location.latitude.toFloat().round3(),
            location.longitude.toFloat().round3(),
        )
        cache.value = CachedLocation(location = coordinates, timestamp = Clock.System.now().toEpochMilliseconds())
        return coordinates
    }
}
