/*
 * Logs the click, navigates to the rate-on-Google-Play screen, then runs the matching task in the
 * background.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Called from the "rate on Google Play" action. */
internal class RateOnGooglePlayAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onRateOnGooglePlayClick()

    fun onRateOnGooglePlayClick() {
        viewModel.analytics.logEvent("RATE_ME_CLICK_RATE_ON_GOOGLE_PLAY")
        // Unlike the close action, the rate-me state is not cleared here.
        viewModel.router.navigate(Screen.RATE_ON_GOOGLE_PLAY, null)
        viewModel.launchOnBackground(onRateOnGooglePlayTask(viewModel))
    }
}
