/*
 * Decides what the set-wallpaper action does from the first purchase state emitted. When
 * accessibility is UnlockedStatus, it navigates straight to the set-wallpaper screen on the main
 * dispatcher. Otherwise it publishes a dialog state listing the product's features. Exceptions are
 * logged instead of rethrown.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import unnamed.Log2 as Logger
import unnamed.SetWallpaperDialogState
import org.jetbrains.compose.resources.StringResource
import unnamed.FullState as UnlockedStatus

internal suspend fun DetailViewModel.setWallpaper() {
    try {
        val state = dependencies.purchaseUseCase.execute().first()
        if (state.accessibility is UnlockedStatus) {
            analytics.logEvent("DETAIL_SET_WALLPAPER_DIRECT_NAVIGATE")

            withContext(Dispatchers.Main) { setWallpaperDirect() }

            return
        }

        analytics.logEvent("DSWD_SHOWN")

        val sceneId = state.sceneInfo.id
        // Each feature is cast to StringResource and resolved, so features A and B become the text
        // "• A\n• B" in the dialog.
        val advantageTexts = state.sceneInfo.productInfo.features.map { getString(it as StringResource) }
        sceneState.value = SetWallpaperDialogState(
            advantageTexts.joinToString("\n") {
                "• $it"
            },
            sceneId
        )
    } catch (e: Exception) {
        Logger.error(null, e)
    }
}
