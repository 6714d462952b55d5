/*
 * Groups the location use cases the location feature relies on into one holder passed through the
 * constructor, so callers reach each through a property. Only the background permission check has
 * a wrapper method; every other use case is invoked through its property.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.client.clean.domain.usecase.location.GetLocationListStateUseCase
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.location.IsNeedBackgroundLocationPermissionUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.location.IsNeedLocationPermissionUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.location.RequestBackgroundLocationPermissionUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.location.RequestLocationPermissionUseCase
import unnamed.LocationSettingsUseCase
import unnamed.LocationStateUseCase
import unnamed.LocationUseCase

/**
 * primaryLocationUseCase and secondaryLocationUseCase share the same type, so only argument order
 * decides which instance fills which property.
 */
internal class LocationUseCases(
    val locationListStateUseCase: GetLocationListStateUseCase,
    val primaryLocationUseCase: LocationUseCase,
    val setLocationUseCase: SetLocationUseCase,
    val secondaryLocationUseCase: LocationUseCase,
    val locationStateUseCase: LocationStateUseCase,
    val getLocationUseCase: GetLocationUseCase,
    val isNeedLocationPermissionUseCase: IsNeedLocationPermissionUseCase,
    val isNeedBackgroundLocationPermissionUseCase: IsNeedBackgroundLocationPermissionUseCase,
    val requestLocationPermissionUseCase: RequestLocationPermissionUseCase,
    val requestBackgroundLocationPermissionUseCase: RequestBackgroundLocationPermissionUseCase,
    val locationSettingsUseCase: LocationSettingsUseCase,
) {

    /**
     * Invokes the stored use case and returns its result unchanged.
     */
    suspend fun isNeedBackgroundLocationPermission() = isNeedBackgroundLocationPermissionUseCase()
}
