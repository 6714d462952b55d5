/*
 * Builds new location info that makes a given location current. If that location is not decoded,
 * the nearest stored decoded location closer than 5000 is used in its place. The chosen location
 * is then merged into the stored map by the use case's updater, keyed by its id, and the current
 * and previous ids are updated.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location
import unnamed.LocationInfo
import geo.isDecoded

internal class SetUserLocationFunction(
    private val useCase: SetUserLocationUseCase,
    private val location: Location
) : Function1<LocationInfo, LocationInfo> {
    override operator fun invoke(locationInfo: LocationInfo): LocationInfo {
        val oldLocations = locationInfo.locations

        var newLocation = location
        if (!isDecoded(newLocation)) {
            // Prefer the nearest already decoded location closer than 5000 to the new one

            newLocation = oldLocations.values
                .asSequence()
                .map(TryToGetDecodedLocationFunction(newLocation))
                .filter(DecodedLocationFilter)
                .toMutableList()
                .apply { sortWith(DistanceComparator()) }
                .firstOrNull()
                ?.first
                ?: newLocation
        }

        val updatedNewLocations = useCase.locationUpdater.update(
            oldLocations,
            newLocation.id,
            SetUserLocationNewLocationsFunction(newLocation)
        )

        // The previous id follows the chosen id only while the info is in user-location mode;
        // otherwise the old previous id is kept.
        val newPreviousId = if (locationInfo.isUserLocation) newLocation.id else locationInfo.previousId

        return locationInfo.copy(
            currentId = newLocation.id,
            previousId = newPreviousId,
            locations = updatedNewLocations
        )
    }
}
