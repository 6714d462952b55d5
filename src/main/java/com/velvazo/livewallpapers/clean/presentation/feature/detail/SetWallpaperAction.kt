/*
 * Logs the click, clears the scene, then opens the set-wallpaper screen.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Called from the scene details "set wallpaper" action. */
internal class SetWallpaperAction(private val viewModel: DetailViewModel) {
    operator fun invoke() {
        viewModel.analytics.logEvent("DSWD_SET_WALLPAPER_CLICK")
        // Unlike SceneDetailsAction, it clears without checking that a scene is set.
        viewModel.mutableScene.value = null
        viewModel.router.navigate(Screen.SET_WALLPAPER, null)
    }
}
