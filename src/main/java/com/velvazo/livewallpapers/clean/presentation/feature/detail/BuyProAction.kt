package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called from the "buy pro" action. */
internal class BuyProAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onBuyProClick()

    fun onBuyProClick() {
        // The started job is not stored, so repeated taps are not deduplicated.
        viewModel.launchOnBackground(onBuyProTask(viewModel))
    }
}
