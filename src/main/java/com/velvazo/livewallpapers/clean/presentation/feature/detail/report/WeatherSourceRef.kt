package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.ResourceProvider

/** Navigates to the weather-source settings screen and closes the report flow. */
internal class WeatherSourceRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // Navigation is sent first; then the report flow is cleared.
        receiver.eventSink.navigate(Screen.WEATHER_SOURCE, null)
        receiver.clearState()
    }
}
