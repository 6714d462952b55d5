package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called from the detail screen's "set wallpaper" action. */
internal class SetWallpaperClickAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onSetWallpaperClick()

    fun onSetWallpaperClick() {
        viewModel.analytics.logEvent("DETAIL_SET_WALLPAPER_CLICK")
        // Unlike SetWallpaperAction, this leaves the scene state untouched and does its work in a
        // background task.
        viewModel.launchOnBackground(setWallpaperTask(viewModel))
    }
}
