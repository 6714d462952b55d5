package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo

/**
 * The location search's result rows; isEmpty is set when a query found nothing. The default is
 * the state before any query: no rows, not empty.
 */
data class SearchResult(
    val results: List<LocationVo> = emptyList(),
    val isEmpty: Boolean = false,
)

/** The formatter's name for a location row: the same nine fields as LocationVo. */
typealias LocationItem = LocationVo
