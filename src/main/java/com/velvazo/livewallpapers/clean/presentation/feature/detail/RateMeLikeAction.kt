/*
 * Logs the like click and switches the rate-me prompt to its Like state, with no background work.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called from the "like" rate-me action. */
internal class RateMeLikeAction(private val viewModel: DetailViewModel) {
    operator fun invoke() {
        viewModel.analytics.logEvent("RATE_ME_CLICK_LIKE")
        viewModel.mutableRateMe.value = RateMeUiModel.Like
    }
}
