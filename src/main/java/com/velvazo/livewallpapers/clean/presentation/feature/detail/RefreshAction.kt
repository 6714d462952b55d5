package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Starts a refresh of the screen's data. */
internal class RefreshAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.refresh()

    fun refresh() {
        // Prevent stacking concurrent refreshes.
        if (viewModel.refreshJob?.isActive == true) return
        // The ad flag is set before the background refresh starts. The job stored next is what the
        // guard above checks on the next call.
        viewModel.isOverlayShown.value = true
        viewModel.refreshJob = viewModel.launchOnBackground(refreshTask(viewModel))
    }
}
