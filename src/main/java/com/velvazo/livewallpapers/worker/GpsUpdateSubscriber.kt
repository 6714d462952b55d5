/*
 * Sets success and error handlers on a location request, each writing the time of the next GPS
 * update into the delegate's nextGpsUpdate.
 */
package com.velvazo.livewallpapers.worker

import com.velvazo.client.utils.SingleBuilder
import extensions.isNullLocation
import unnamed.LocationModel as Location
import unnamed.Log2 as ErrorLogger
import network.isInternetProblem

internal class GpsUpdateSubscriber(
    private val gpsDelegate: GpsDelegate
) : Function1<SingleBuilder<Location>, Unit> {

    override operator fun invoke(b: SingleBuilder<Location>) {
        b.run {
            // At time T, a null location schedules T + 1,800,000 ms; a real location schedules T +
            // 60,000 ms.
            onSuccess { location ->
                if (location.isNullLocation) {
                    // 30 minutes
                    gpsDelegate.nextGpsUpdate.set(gpsDelegate.timeSource.currentTimeMillis() + 1_800_000L)
                } else {
                    // 1 minute
                    gpsDelegate.nextGpsUpdate.set(gpsDelegate.timeSource.currentTimeMillis() + 60_000L)
                }
            }
            onError { e ->
                ErrorLogger.caughtError(e)
                // Internet problems are logged but leave nextGpsUpdate as it was; any other error
                // schedules a retry one minute later.
                if (!e.isInternetProblem) {
                    // 1 minute
                    gpsDelegate.nextGpsUpdate.set(gpsDelegate.timeSource.currentTimeMillis() + 60_000L)
                }
            }
        }
    }
}
