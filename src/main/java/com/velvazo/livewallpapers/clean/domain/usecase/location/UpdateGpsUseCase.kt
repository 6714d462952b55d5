/*
 * Turns the device position into a location and stores it as the user location, in order: read
 * coordinates, decode them, then save the result.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.location

import com.velvazo.client.clean.domain.usecase.location.SetUserLocationUseCase
import com.velvazo.client.utils.flatMapKeep
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import unnamed.LocationModel as WeatherLocation

class UpdateGpsUseCase(
    private val getGpsCoordinatesUseCase: GetGpsCoordinatesUseCase,
    private val decodeGeoCoordinatesUseCase: DecodeGeoCoordinatesUseCase,
    private val setUserLocationUseCase: SetUserLocationUseCase,
) {
    fun updateGps(timeoutMillis: Long, networkEnabled: Boolean): Single<WeatherLocation> =
        getGpsCoordinatesUseCase(networkEnabled)
            .timeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .flatMap(decodeGeoCoordinatesUseCase::invoke)
            .flatMapKeep(setUserLocationUseCase::invoke)

}
