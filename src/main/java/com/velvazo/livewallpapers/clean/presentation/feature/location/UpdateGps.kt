/*
 * Requests a location for the active place from the GPS source, showing any error.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import com.velvazo.client.clean.domain.model.LocationRequestPlace
import kotlinx.coroutines.flow.update
import unnamed.copy

internal suspend fun LocationViewModel.updateGps() {
    try {
        deps.gps.requestLocation(LocationRequestPlace.ACTIVE)
    } catch (e: Exception) {
        showError(e)
    } finally {
        // Running in finally clears the refreshing flag after success and after failure alike.
        state.update { it.copy(isRefreshing = false) }
    }
}
