package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.client.clean.domain.usecase.location.GetLocationListStateUseCase
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase
import com.velvazo.livewallpapers.clean.data.source.GoogleLocationGeocoderDataStore
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.location.isNeedBackgroundLocationPermission
import com.velvazo.livewallpapers.clean.domain.usecase.location.isNeedLocationPermission
import com.velvazo.livewallpapers.clean.domain.usecase.location.requestBackgroundLocationPermission
import com.velvazo.livewallpapers.clean.domain.usecase.location.requestLocationPermission
import dev.icerock.moko.permissions.PermissionsController
import unnamed.LocationModel
import unnamed.LocationPermissionVo
import unnamed.copy

/**
 * What the location view model reads and writes: the saved locations with the geocoder search,
 * the preference store, the widget's location, a saved location's fields, the current location,
 * the GPS fix and the location permissions.
 */
class LocationDependencies internal constructor(
    val locationUseCase: LocationSearchUseCase,
    val preferences: PreferenceStorage,
    val widgetConfig: WidgetLocationConfig,
    val updateLocation: UpdateLocationInfoUseCase,
    private val setLocationUseCase: SetLocationUseCase,
    val gps: GpsLocationRequest,
    private val permissionsController: PermissionsController,
) {
    suspend fun isLocationEnabled(): Boolean = !isNeedLocationPermission(permissionsController)

    suspend fun isBackgroundGranted(): Boolean = !isNeedBackgroundLocationPermission(permissionsController)

    suspend fun requestLocationPermission() = requestLocationPermission(permissionsController)

    suspend fun requestBackgroundPermission() = requestBackgroundLocationPermission(permissionsController)

    /**
     * A location found by search is not stored yet: SetLocationUseCase stores it as it makes it
     * current. A place the user removed and picks again is listed again: the picked copy is no
     * longer flagged removed.
     */
    suspend fun setCurrentLocation(location: LocationModel) {
        setLocationUseCase.setCurrentLocation(location.copy(isRemoved = false))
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
 * The GPS fix request (GetLocationUseCase.getGpsLocation, out while GpsLocationDataStore waits on
 * its geocoder holder and GPS sources): a fix is looked up and saved as the GPS location.
 */
interface GpsLocationRequest {
    suspend fun requestLocation(place: LocationRequestPlace)
}

/**
 * The permission prompt the screen shows: what is granted, turned into the prompt for what is
 * still needed (LocationPermissionFormatter).
 */
class LocationProvider internal constructor(private val formatter: LocationPermissionFormatter) {
    suspend fun resolve(isLocationGranted: Boolean, isBackgroundGranted: Boolean): LocationPermissionVo? =
        formatter.format(isLocationNeeded = !isLocationGranted, isBackgroundNeeded = !isBackgroundGranted)
}

/** The view model's name for the formatter of its location rows. */
internal typealias LocationSearchHelper = LocationFormatter
