package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * Handles closing of the RateMe message.
 */
internal class RateMeCloseHandler(private val viewModel: DetailViewModel) {

    /**
     * Marks RateMe as shown.
     */
    suspend fun handle() {
        // After this the RateMe message counts as shown, however it was closed.
        viewModel.dependencies.markRateMessageShown()
    }
}
