/*
 * Forward-geocodes free text with Android's Geocoder into at most five LocationModel results.
 * Addresses without both latitude and longitude are dropped. Each remaining address is mapped by
 * WeatherMapper.mapAddress with coordinates passed through round3. A null result list becomes an
 * empty one.
 */
package com.velvazo.livewallpapers.clean.data.source

import android.location.Geocoder
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.WeatherMapper
import unnamed.round3

internal class GoogleLocationGeocoderDataStore(
    private val geocoder: Geocoder,
    private val locationSource: WeatherMapper
) {

    suspend fun findLocation(text: String): List<LocationModel> {
        // Throws IllegalStateException when the device has no geocoder backend.
        check(Geocoder.isPresent()) { "Geocoder is not present" }

        return geocoder.getFromLocationName(text, 5).orEmpty()
            .filter { address -> address.hasLatitude() && address.hasLongitude() }
            .map { address ->
                locationSource.mapAddress(
                    address,
                    GeoCoordinates(
                        address.latitude.toFloat().round3(),
                        address.longitude.toFloat().round3()
                    ),
                    true
                )
            }
    }
}
