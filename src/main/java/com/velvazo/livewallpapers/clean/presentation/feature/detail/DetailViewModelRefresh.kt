/*
 * Refreshes weather inside ensureSceneData, reports any exception through showError, and hides the
 * overlay afterwards whether the refresh succeeded or failed.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import unnamed.ensureSceneData

private suspend fun DetailViewModel.DetailViewModelRefresh() {
    refreshWeather().await()
}

internal suspend fun DetailViewModel.refresh() {
    try {
        ensureSceneData { DetailViewModelRefresh() }
    } catch (e: Exception) {
        showError(e)
    } finally {
        isOverlayShown.value = false
    }
}
