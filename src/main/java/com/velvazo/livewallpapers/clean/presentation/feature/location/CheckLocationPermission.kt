/*
 * Asks the provider which permission request to show, based on whether location and background
 * access are granted, and stores the answer in state; failures are only logged.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.update
import unnamed.copy
import unnamed.Log2

internal suspend fun LocationViewModel.checkLocationPermission() {
    try {
        provider.resolve(
            isLocationGranted = deps.isLocationEnabled(),
            isBackgroundGranted = deps.isBackgroundGranted()
        ).also { availablePermission ->
            state.update { it.copy(permissionRequest = availablePermission) }
        }
    } catch (e: Exception) {
        Log2.error(e = e)
    }
}
