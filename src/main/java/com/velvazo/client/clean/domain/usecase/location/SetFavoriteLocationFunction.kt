/*
 * Returns a copy of the existing location, or of the supplied location when none exists, with its
 * favorite flag set to the given value.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location

internal class SetFavoriteLocationFunction(
    private val location: Location,
    private val isFavorite: Boolean
) : Function1<Location?, Location> {
    override operator fun invoke(existingLocation: Location?): Location {
        return (existingLocation ?: location).copy(isFavorite = isFavorite)
    }
}
