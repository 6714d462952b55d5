/*
 * Logs the close click, hides the rate-me prompt by nulling its state, then runs the close task in
 * the background.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called when the rate-me prompt is closed. */
internal class RateMeCloseAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onRateMeCloseClick()

    fun onRateMeCloseClick() {
        viewModel.analytics.logEvent("RATE_ME_CLICK_CLOSE")
        viewModel.mutableRateMe.value = null
        viewModel.launchOnBackground(onRateMeCloseTask(viewModel))
    }
}
