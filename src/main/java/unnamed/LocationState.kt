package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo

/**
 * The location screen's state: the saved locations' rows, the search rows, and the user's search,
 * refresh and permission flags.
 */
data class LocationState(
    val locations: List<LocationVo>,
    val results: List<LocationVo>,
    val isSearchActive: Boolean,
    val isSearchLoading: Boolean,
    val isSearchEmpty: Boolean,
    val isRefreshing: Boolean,
    val permissionRequest: LocationPermissionVo?,
)

/** The view model's name for the same state. */
typealias LocationViewState = LocationState
