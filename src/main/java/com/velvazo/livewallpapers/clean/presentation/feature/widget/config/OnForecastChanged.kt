/*
 * Saves the chosen forecast type, then updates state so both stay in step.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.update

internal suspend fun WidgetConfigViewModel.onForecastChangedBody(value: String) {
    storage.setString(forecastTypeKey, value)
    state.update { it.copy(forecastType = value) }
}
