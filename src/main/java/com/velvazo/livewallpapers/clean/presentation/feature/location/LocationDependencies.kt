package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.client.clean.domain.usecase.location.GetLocationListStateUseCase
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase
import com.velvazo.livewallpapers.clean.data.source.GoogleLocationGeocoderDataStore
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import unnamed.LocationModel

/**
 * What the location view model reads and writes: the saved locations with the geocoder search,
 * the preference store, the widget's location, a saved location's fields and the current location.
 */
class LocationDependencies internal constructor(
    val locationUseCase: LocationSearchUseCase,
    val preferences: PreferenceStorage,
    val widgetConfig: WidgetLocationConfig,
    val updateLocation: UpdateLocationInfoUseCase,
    private val setLocationUseCase: SetLocationUseCase,
) {
    /**
     * A location found by search is not stored yet, and SetLocationUseCase only replaces stored
     * entries: it is added to the stored locations first, then made current.
     */
    suspend fun setCurrentLocation(location: LocationModel) {
        updateLocation.updateLocationInfo { info ->
            if (info.locations.containsKey(location.id)) info
            else info.copy(locations = info.locations + (location.id to location))
        }
        setLocationUseCase.setCurrentLocation(location)
    }
}

/** The saved locations' state and the search by name (Android's geocoder, five matches at most). */
class LocationSearchUseCase internal constructor(
    private val locationListStateUseCase: GetLocationListStateUseCase,
    private val geocoder: GoogleLocationGeocoderDataStore,
) {
    fun getStream() = locationListStateUseCase.getStream()

    suspend fun search(query: String): List<LocationModel> = geocoder.findLocation(query)
}

/**
 * The widget configuration's location setter (WidgetConfigUseCase.setWidgetLocation, out with the
 * widget configuration repository) that the location screen calls when it was opened for a widget.
 */
interface WidgetLocationConfig {
    suspend fun setWidgetLocation(widgetId: String, location: LocationModel, isCurrent: Boolean, isUser: Boolean)
}

/**
 * The GPS and permission side of the location screen (moko-permissions' location permission and
 * GetLocationUseCase's GPS request, out while moko's location module is not served).
 */
interface LocationProvider {
    suspend fun checkLocationPermission()

    suspend fun updateGps()
}

/** The view model's name for the formatter of its location rows. */
internal typealias LocationSearchHelper = LocationFormatter
