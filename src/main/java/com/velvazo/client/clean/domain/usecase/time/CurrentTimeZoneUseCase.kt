/*
 * Streams the time zone for the current location. switchMap drops the previous location's
 * time-zone stream on each location emission, and an absent location yields the device's default
 * zone.
 */
package com.velvazo.client.clean.domain.usecase.time

import com.velvazo.client.clean.domain.usecase.location.UseCases
import io.reactivex.Observable
import java.util.TimeZone

class CurrentTimeZoneUseCase(
    private val getTimeZoneUseCase: GetTimeZoneUseCase,
    private val getLocationUseCase: UseCases
) {
    fun getCurrentTimeZoneStream(): Observable<TimeZone> =
        getLocationUseCase.getLocationStream().switchMap { location ->
            if (location.isPresent) {
                getTimeZoneUseCase.getTimeZoneStream(location.get())
            } else {
                Observable.just(TimeZone.getDefault())
            }
        }
}
