/*
 * Lists the one-time events the detail view model sends for the screen to act on once; only
 * ShowSceneInfo and ShowError carry data.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.scene.SceneId

/** One-off effects of the detail screen, sent through the view model's effect channel. */
sealed interface DetailEffect {
    data class ShowSceneInfo(val sceneId: SceneId) : DetailEffect

    data object StartSoftUpdate : DetailEffect

    data object CompleteSoftUpdate : DetailEffect

    data object ShowAd : DetailEffect

    data class ShowError(val message: String) : DetailEffect
}
