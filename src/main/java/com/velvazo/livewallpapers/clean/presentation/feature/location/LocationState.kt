/*
 * Merges the location list, the latest search result and the user-driven flags into one screen
 * state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationState
import unnamed.SearchResult
import unnamed.UserState

/**
 * No value is computed here: results and isSearchEmpty come from search, and the four flags come
 * from user.
 */
internal fun combineLocationState(
    locations: List<LocationVo>,
    search: SearchResult,
    user: UserState
): LocationState {
    return LocationState(
        locations = locations,
        results = search.results,
        isSearchActive = user.isSearchActive,
        isSearchLoading = user.isSearchLoading,
        isSearchEmpty = search.isEmpty,
        isRefreshing = user.isRefreshing,
        permissionRequest = user.permissionRequest
    )
}
