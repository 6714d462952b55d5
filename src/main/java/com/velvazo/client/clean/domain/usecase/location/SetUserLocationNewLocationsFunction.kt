/*
 * Returns the existing entry with its coordinates replaced by the new user location's, or the new
 * user location itself when no entry exists.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location

internal class SetUserLocationNewLocationsFunction(
    private val newUserLocation: Location
) : Function1<Location?, Location> {
    override operator fun invoke(existingLocation: Location?): Location {
        return existingLocation?.copy(
            coordinates = newUserLocation.coordinates
        ) ?: newUserLocation
    }
}
