/*
 * Drives a location picker screen. On first view attach it opens three subscriptions, each handed
 * to addTo and observed on mainScheduler: the saved locations list, a debounced search merged with
 * that list, and the permission banner state. updateGps asks for a GPS fix once
 * isPermissionChecked passes. selectLocation saves the choice to a widget or as the current
 * location, depending on the widget id argument. Failures mostly go through showError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationPermissionVo

import com.arellomobile.mvp.InjectViewState
import com.velvazo.client.utils.combineLatestToPair
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.mvp.BasePresenter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import unnamed.Log2 as Logger
import java.util.Locale
import java.util.concurrent.TimeUnit

@InjectViewState
internal class LocationPresenter(
    val mainScheduler: Scheduler,
    val useCases: LocationUseCases,
    val locationFormatter: LocationFormatter,
    val locationPermissionFormatter: LocationPermissionFormatter,
    val arguments: LocationActivity.Arguments
) : BasePresenter<LocationView>() {

    /**
     * Starts as an empty string, which the search pipeline filters out, so the combined search
     * stream stays silent until the first non-empty query.
     */
    val searchSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    override fun onFirstViewAttach() {
        useCases
            .locations
            .observe()
            .doOnSubscribe { it.addTo() }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = { viewState.show(locationFormatter.format(it)) }
                onError = { showError(it) }
            }

        // Typing "  Paris " becomes "paris" once input has been idle for 1000 ms. switchMapSingle
        // drops a search still in flight when a newer query arrives. Each failed search becomes an
        // empty list, so the combined stream keeps running. scheduleDirect moves the error display
        // onto mainScheduler, because doOnError runs on whatever thread emitted the error.
        Observable
            .combineLatest(
                useCases.locations.observe(),
                searchSubject
                    .map { it.lowercase(Locale.getDefault()).trim() }
                    .debounce(1000, TimeUnit.MILLISECONDS)
                    .filter { it.isNotEmpty() }
                    .switchMapSingle {
                        useCases.searchLocations(it)
                            .doOnError { mainScheduler.scheduleDirect { showError(it) } }
                            .onErrorReturnItem(emptyList())
                    },
                BiFunction { locations, foundLocations -> locationFormatter.formatSearch(locations, foundLocations) }
            )
            .doOnSubscribe { it.addTo() }
            .observeOn(mainScheduler)
            .subscribeBy {
                onNext = {
                    viewState.showSearchProgress(false)
                    viewState.showSearchResults(it, true)
                }
                onError = { showError(it) }
            }

        // fromCallable reads the background permission once per subscription, so only emissions
        // from the permissions stream produce new pairs.
        combineLatestToPair(
            useCases.permissions.observe(),
            Observable.fromCallable(useCases.backgroundLocationPermission::invoke)
        )
            .doOnSubscribe { it.addTo() }
            .observeOn(mainScheduler)
            .subscribeBy {
                // Location denial outranks background denial, and null is passed when neither is
                // denied.
                onNext = { (isLocationDenied, isBackgroundLocationDenied) ->
                    viewState.showPermission(
                        when {
                            isLocationDenied -> LocationPermissionVo(
                                text = locationPermissionFormatter.resourcesDataStore.getString(R.string.allow_location_access),
                                type = LocationPermissionVo.Type.LOCATION
                            )
                            isBackgroundLocationDenied -> LocationPermissionVo(
                                text = locationPermissionFormatter.resourcesDataStore.getString(R.string.allow_background_location_access),
                                type = LocationPermissionVo.Type.BACKGROUND
                            )
                            else -> null
                        }
                    )
                }
                // Errors here are only logged, with no message shown to the user.
                handleError { Logger.log(it) }
            }
    }

    fun updateGps() {
        if (!isPermissionChecked()) return

        // doFinally hides the loading indicator on success, error or disposal alike.
        useCases.gps
            .getLocation(60000L, false)
            .doOnSubscribe { it.addTo() }
            .doFinally { viewState.hideLoading() }
            .observeOn(mainScheduler)
            .subscribeBy {
                onSuccess = { viewState.onGpsUpdated() }
                // onGpsUpdated is also called on failure, so the view gets the same callback
                // either way, followed by the error message.
                onError = {
                    viewState.onGpsUpdated()
                    showError(it)
                }
            }
    }

    fun selectLocation(locationVo: LocationVo) {
        // A null or blank widget id selects the current-location branch, so only non-blank ids
        // reach the widget branch and its !!.
        val isWidget = arguments.widgetId.isNullOrBlank().not()
        val isPermanent = locationVo.isPermanent
        val location = locationVo.location
        if (isWidget) {
            useCases
                .setWidgetLocation(arguments.widgetId!!, location, locationVo.isDefault, isPermanent)
                .doOnSubscribe { it.addTo() }
                .observeOn(mainScheduler)
                .subscribeBy {
                    onComplete = { viewState.onLocationSelected() }
                    onError = { showError(it) }
                }
        } else {
            useCases
                .setCurrentLocation(location, isPermanent)
                .doOnSubscribe { it.addTo() }
                .observeOn(mainScheduler)
                .subscribeBy {
                    onComplete = { viewState.onLocationSelected() }
                    onError = { showError(it) }
                }
        }
    }

    /**
     * Logs the full throwable but always shows the same generic error string.
     */
    private fun showError(t: Throwable) {
        Logger.log(t)
        viewState.showMessage(R.string.error)
    }
}
