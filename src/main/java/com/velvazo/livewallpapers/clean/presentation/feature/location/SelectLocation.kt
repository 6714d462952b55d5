/*
 * Saves the user's location choice, then sends a Close effect; the screen closes only after the
 * save succeeds.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationEffect
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationVo

internal suspend fun LocationViewModel.selectLocation(locationVo: LocationVo) {
    try {
        // With a non-blank initialQuery, the choice goes to the widget config with that query as
        // first argument; a null or blank query falls through to the elvis branch.
        initialQuery?.takeIf { it.isNotBlank() }?.let {
            deps.widgetConfig.setWidgetLocation(
                it,
                locationVo.location,
                locationVo.isCurrent,
                locationVo.isUserLocation
            )
        } ?: if (locationVo.isUserLocation) {
            // Choosing the user's own location stores null for current_location_id instead of
            // saving an id.
            deps.preferences.putString("current_location_id", null)
        } else {
            deps.setCurrentLocation(locationVo.location)
        }
    } catch (e: Exception) {
        showError(e)
        // A failed save returns early, so no Close effect is sent and the screen stays open.
        return
    }
    try {
        sendEffectSuspend(LocationEffect.Close)
    } catch (e: Exception) {
        showError(e)
    }
}
