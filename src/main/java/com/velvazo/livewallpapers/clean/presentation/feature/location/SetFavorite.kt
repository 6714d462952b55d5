/*
 * Toggles a location's favourite flag by storing the opposite of the value held in the LocationVo.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo
import unnamed.copy

internal suspend fun LocationViewModel.setFavorite(locationVo: LocationVo) {
    try {
        deps.updateLocation.updateLocation(locationVo.location.id) {
            // The new value is the opposite of the view object's isFavorite, not of the stored
            // record's value.
            it.copy(isFavorite = !locationVo.isFavorite)
        }
    } catch (e: Exception) {
        showError(e)
    }
}
