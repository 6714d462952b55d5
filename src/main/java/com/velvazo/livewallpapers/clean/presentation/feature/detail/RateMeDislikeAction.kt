/*
 * Logs the dislike click and switches the rate-me prompt to its Dislike state, with no background
 * work.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called from the "dislike" rate-me action. */
internal class RateMeDislikeAction(private val viewModel: DetailViewModel) {
    operator fun invoke() {
        viewModel.analytics.logEvent("RATE_ME_CLICK_DISLIKE")
        viewModel.mutableRateMe.value = RateMeUiModel.Dislike
    }
}
