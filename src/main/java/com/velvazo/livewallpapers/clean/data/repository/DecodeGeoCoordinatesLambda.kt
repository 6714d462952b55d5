/*
 * Turns geo coordinates into a LocationModel by reverse-geocoding them with the platform Geocoder
 * and mapping the first address through the repository's location provider. When the geocoder is
 * missing, returns no address or the lookup throws, the error is logged and a model named only
 * from the coordinates is returned instead.
 */
package com.velvazo.livewallpapers.clean.data.repository

import android.content.Context
import android.location.Geocoder
import android.net.ConnectivityManager
import com.velvazo.client.clean.domain.error.CommunicationException
import java.util.NoSuchElementException
import unnamed.Log2 as AppLogger
import unnamed.GeoCoordinates
import unnamed.LocationModel
import unnamed.WeatherMapper

class DecodeGeoCoordinatesLambda(
    private val repository: LocationGeocoderRepository,
    private val geoCoordinates: GeoCoordinates
) {
    suspend operator fun invoke() =
        try {
            if (Geocoder.isPresent()) {
                // Asks for at most one address, and a null result is treated as an empty list.
                val addresses =
                    repository.geocoder.getFromLocation(
                        geoCoordinates.latitude.toDouble(),
                        geoCoordinates.longitude.toDouble(),
                        1
                    ) ?: emptyList()
                if (addresses.isNotEmpty()) {
                    repository.locationProvider.mapAddress(addresses.first(), geoCoordinates, false)
                } else {
                    // No address on a connected network means the coordinates cannot be decoded,
                    // while a missing connection is reported as a communication failure.
                    with(repository.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager) {
                        if (activeNetworkInfo?.isConnected == true) throw NoSuchElementException("Can't decode location")
                    }
                    throw CommunicationException("Network is not available")
                }
            } else {
                throw IllegalStateException("Geocoder is not present")
            }
        } catch (e: Exception) {
            AppLogger.w(null, e)
            // Fall back to a location named only from the raw coordinates
            val sourceName = WeatherMapper.locationMetaString(
                null, geoCoordinates
            )
            // Stamped with the provider's current time, and its remaining text fields are left
            // empty.
            LocationModel(
                sourceName, geoCoordinates, repository.locationProvider.timeDataStore.currentTime(),
                "", "", ""
            )
        }
}
