/*
 * Resolves a location's time zone according to the system-time-zone preference. When the
 * preference is set, the device default is used; otherwise the repository's zone for the location
 * is used.
 */
package com.velvazo.client.clean.domain.usecase.time

import com.velvazo.client.clean.data.repository.time.TimeZoneRepository
import unnamed.LocationModel as Location
import io.reactivex.Observable
import preferences.PreferencesDataStore
import java.util.TimeZone

class GetTimeZoneUseCase(
    private val preferencesDataStore: PreferencesDataStore,
    private val timeZoneRepository: TimeZoneRepository
) {
    /**
     * Each preference emission starts a new inner stream, and flatMap does not cancel the earlier
     * ones.
     */
    fun getTimeZoneStream(location: Location): Observable<TimeZone> =
        preferencesDataStore.useSystemTimeZone().flatMap { useSystemTimeZone ->
            if (useSystemTimeZone) {
                Observable.just(TimeZone.getDefault())
            } else {
                timeZoneRepository.getTimeZone(location)
            }
        }
}
