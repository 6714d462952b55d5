/*
 * Pairs a stored location with its distance to the new location, so that candidates can be
 * filtered and then sorted by that distance.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location
import unnamed.distanceBetween

internal class TryToGetDecodedLocationFunction(
    private val newLocation: Location
) : (Location) -> Pair<Location, Float> {
    override fun invoke(location: Location): Pair<Location, Float> {
        val distance = distanceBetween(location.coordinates, newLocation.coordinates)

        return Pair(location, distance)
    }
}
