/*
 * Runs the platform request for the chosen permission type, then refreshes GPS and rechecks
 * permissions in the background.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationPermissionVo
import unnamed.Log2

internal suspend fun LocationViewModel.requestPermission(permissionVo: LocationPermissionVo) {
    try {
        when (permissionVo.type) {
            LocationPermissionVo.Type.LOCATION -> deps.requestLocationPermission()
            LocationPermissionVo.Type.BACKGROUND -> deps.requestBackgroundPermission()
        }
    } catch (e: Exception) {
        Log2.error(e = e)
        // If the request fails, the function stops here, so neither the GPS refresh nor the
        // permission recheck runs.
        return
    }
    try {
        updateGps()
        // The recheck starts in a separate launch, so this function does not wait for its result.
        launchOnBackground {
            checkLocationPermission()
        }
    } catch (e: Exception) {
        Log2.error(e = e)
    }
}
