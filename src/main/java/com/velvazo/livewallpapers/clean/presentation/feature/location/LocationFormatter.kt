/*
 * Turns location list state into display items for a location list screen. Both format overloads
 * pass each location through formatLocationVo, which gets its label and type from
 * formatDescription. Every method suspends because labels are loaded with getString.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.client.clean.domain.model.LocationSource
import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.LocationItem
import unnamed.LocationListState
import unnamed.LocationModel
import unnamed.round2

internal class LocationFormatter {

    /**
     * Each given location is swapped for the state's entry with the same id when there is one, so
     * fresher data wins; the output keeps the input order and size.
     */
    suspend fun format(
        state: LocationListState,
        locations: List<LocationModel>,
    ): List<LocationItem> =
        locations
            .map { state.locations[it.id] ?: it }
            .map {
                formatLocationVo(
                    it,
                    state.gpsLocationId == it.id,
                    state.currentLocationId == it.id,
                )
            }

    /**
     * The GPS location, if its id is in state, comes first and counts as current only when no
     * current id is set. The other entries are sorted with favorites first and then by name. A
     * later stable sort on isCurrent moves the current item ahead of them and leaves the rest in
     * order.
     */
    suspend fun format(state: LocationListState): List<LocationItem> =
        buildList {
            state
                .gpsLocationId?.let { state.locations[it] }
                ?.let { add(formatLocationVo(it, isGps = true, isCurrent = state.currentLocationId == null)) }
            // Only user-searched locations are kept, and a blank one is kept only if it is a
            // favorite or the current location. Places the user removed are not listed.
            state
                .locations.values
                .filter { it.source == LocationSource.USER_SEARCH }
                .filter { !it.isRemoved }
                .filter { it.name.isNotBlank() || it.fullName.isNotBlank() || it.isFavorite || it.id == state.currentLocationId }
                .sortedWith { first, second -> compareValuesBy(first, second, { !it.isFavorite }, { it.name }) }
                .map { formatLocationVo(it, isGps = false, isCurrent = it.id == state.currentLocationId) }
                .sortedWith { first, second -> compareValuesBy(first, second, { !it.isCurrent }) }
                .let { addAll(it) }
        }

    /**
     * A blank name is shown as both coordinates passed through round2, in the form "[lat, lon]".
     */
    suspend fun formatLocationVo(
        location: LocationModel,
        isGps: Boolean,
        isCurrent: Boolean,
    ): LocationItem =
        formatDescription(isGps, isCurrent)
            .let { (description, type) ->
                LocationItem(
                    id = location.id,
                    name = location.name.ifBlank {
                        "[${location.geoCoordinates.latitude.round2()}, ${location.geoCoordinates.longitude.round2()}]"
                    },
                    fullName = location.fullName,
                    descriptionText = description,
                    descriptionType = type,
                    isFavorite = location.isFavorite,
                    isUserLocation = isGps,
                    isCurrent = isCurrent,
                    location = location,
                )
            }

    /**
     * GPS wins over current: a GPS location gets the GPS label, with details in parentheses, even
     * if it is also current. Any other location gets the current label or an empty string with
     * type NONE.
     */
    suspend fun formatDescription(
        isGps: Boolean,
        isCurrent: Boolean,
    ): Pair<String, LocationVo.Type> =
        if (isGps) {
            (getString(AccessibilityStrings.gpsLocationLabel.value) +
                    " (${getString(AccessibilityStrings.gpsLocationDetails)})") to LocationVo.Type.USER_LOCATION
        } else {
            if (isCurrent) {
                getString(AccessibilityStrings.currentLocationLabel.value) to LocationVo.Type.CURRENT
            } else {
                "" to LocationVo.Type.NONE
            }
        }
}
