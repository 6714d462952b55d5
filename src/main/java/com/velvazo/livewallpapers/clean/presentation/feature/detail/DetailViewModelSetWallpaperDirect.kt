/*
 * Navigates contentState to Screen.SET_WALLPAPER, passing null as the second argument.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

internal suspend fun DetailViewModel.setWallpaperDirect() {
    contentState.navigate(Screen.SET_WALLPAPER, null)
}
