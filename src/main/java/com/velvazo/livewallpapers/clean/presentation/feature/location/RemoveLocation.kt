/*
 * Marks a location as removed by rewriting its stored record, found by id, with isRemoved set; any
 * exception goes to showError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo
import unnamed.copy

internal suspend fun LocationViewModel.removeLocation(locationVo: LocationVo) {
    try {
        deps.updateLocation.updateLocation(locationVo.location.id) {
            it.copy(isRemoved = true)
        }
    } catch (e: Exception) {
        showError(e)
    }
}
