/*
 * Builds the location screen's state and forwards its user actions to background work. The
 * saved-location stream from deps.locationUseCase is read twice: once formatted by helper for the
 * list, and once combined with the trimmed, debounced search text to produce search results. Those
 * two flows and the user-state flow merge into viewState, which is computed on IO. Failures in
 * either location flow are logged and sent as a ShowError effect. Every action method launches one
 * background call and returns at once, and a permission check starts as soon as the model is
 * created.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.AdvantageStrings
import unnamed.LocationViewState
import unnamed.Log2
import unnamed.ShowError
import unnamed.UserState
import unnamed.copy
import com.velvazo.livewallpapers.clean.presentation.feature.detail.isNetworkError as isNetworkException
import kotlinx.coroutines.Dispatchers.IO
import unnamed.StateFlows.stateFlowOf
import com.velvazo.livewallpapers.clean.presentation.feature.location.selectLocation as saveSelectedLocation
import com.velvazo.livewallpapers.clean.presentation.feature.location.setFavorite as saveFavorite
import com.velvazo.livewallpapers.clean.presentation.feature.location.removeLocation as saveRemoved
import com.velvazo.livewallpapers.clean.presentation.feature.location.checkLocationPermission as checkPermissionState
import com.velvazo.livewallpapers.clean.presentation.feature.location.updateGps as requestGpsLocation
import com.velvazo.livewallpapers.clean.presentation.feature.location.requestPermission as askPermission
import unnamed.LocationPermissionVo

class LocationViewModel internal constructor(
    internal val deps: LocationDependencies,
    internal val provider: LocationProvider,
    internal val helper: LocationSearchHelper,
    val initialQuery: String,
) : BaseViewModel() {
    /**
     * Holds the last GPS refresh so that updateGps can refuse to start a second one while it is
     * still running.
     */
    private var gpsJob: Job? = null
    /**
     * Raw search text as typed. Trimming and debouncing happen downstream, in searchResultsFlow.
     */
    private val searchQuery = stateFlowOf("")
    internal val state = stateFlowOf(UserState(false, false, false, null))

    /**
     * If the stream fails, catch sends the error effect and ends this flow without emitting
     * another value.
     */
    private val locationsFlow = deps.locationUseCase.getStream()
        .map { locations -> helper.format(locations) }
        .catch { showError(it) }

    /**
     * The query is trimmed, so "  abc " and "abc" search the same. Debounce keeps only the text
     * that has been unchanged for 1000 ms: typing "a" then "ab" within a second yields just "ab".
     * The empty string from onStart is added after the debounce, so results exist before any
     * typing. distinctUntilChanged drops the repeat that occurs when the state flow's own initial
     * "" comes through the debounce a second later.
     */
    private val searchResultsFlow = combine(
        deps.locationUseCase.getStream(),
        searchQuery
            .map { it.trim() }
            .debounce(1000L)
            .onStart { emit("") }
    ) { locations, query ->
        searchResults(locations, query)
    }
        .distinctUntilChanged()
        .catch { showError(it) }

    /**
     * combine emits only after all three sources have produced a value. Until then, viewState
     * holds the empty LocationViewState with every flag false.
     */
    val viewState = 
        combine(locationsFlow, searchResultsFlow, state) { locations, searchResults, userState ->
            combineLocationState(locations, searchResults, userState)
        }.flowOn(IO).stateIn(
        LocationViewState(emptyList(), emptyList(), false, false, false, false, null)
    )

    init {
        checkLocationPermission()
    }

    private fun checkLocationPermission() {
        launchOnBackground {
            checkPermissionState()
        }
    }

    /**
     * Called from the catch blocks above, so it must suspend. Network-type errors get the network
     * message; anything else gets the generic unknown-error text.
     */
    internal suspend fun showError(error: Throwable) {
        Log2.logError(null, error)
        sendEffect(
            ShowError(
                if (error.isNetworkException())
                    getString(AdvantageStrings.error_network)
                else
                    getString(AccessibilityStrings.error_unknown)
            )
        )
    }

    fun updateGps() {
        val localJob = gpsJob
        // A call made while a refresh is active returns without touching state, so isRefreshing is
        // not set twice.
        if (localJob != null && localJob.isActive) {
            return
        }
        state.update {
            it.copy(
                isRefreshing = true
            )
        }
        gpsJob = launchOnBackground {
            requestGpsLocation()
        }
    }

    /** The search field's text; the results follow once it has stayed unchanged for a second. */
    fun onSearchTextInput(text: String) {
        // StateFlow ignores a value equal to the current one, so setting the same text again
        // starts no new search.
        searchQuery.value = text
    }

    /** Saves the chosen row (for the widget, or as the current location) and then closes. */
    fun selectLocation(locationVo: LocationVo) {
        launchOnBackground {
            saveSelectedLocation(locationVo)
        }
    }

    /** Marks a saved location as a favourite, or takes the mark off. */
    fun setFavorite(locationVo: LocationVo) {
        launchOnBackground {
            saveFavorite(locationVo)
        }
    }

    /** Takes a saved location off the list (flagged removed, see RemoveLocation.kt). */
    fun removeLocation(locationVo: LocationVo) {
        launchOnBackground {
            saveRemoved(locationVo)
        }
    }

    /** Asks for the permission the prompt names, then refreshes the GPS fix and the prompt. */
    fun requestPermission(permissionVo: LocationPermissionVo) {
        launchOnBackground {
            askPermission(permissionVo)
        }
    }
}
