/*
 * Leaves manual weather mode from the weather report state. It clears both reset flags on the top
 * entry, then runs onWeatherResetManual in a coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.WeatherReportState as WeatherMismatchState

import kotlinx.coroutines.launch
import unnamed.ResourceProvider

/** Resets the manual weather mode; the reset runs on the report scope. */
internal class ResetWeatherManualRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // The scope is checked first so that the flags are not changed for a reset that cannot be
        // launched.
        val scope = receiver.scope ?: return
        val current = receiver.latestEntry() as? WeatherMismatchState ?: return
        receiver.replaceTop(current.copy(isResetSelected = false, isResetting = false))
        scope.launch { receiver.onWeatherResetManual() }
    }
}
