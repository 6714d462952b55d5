/*
 * Seeds the config state from storage: colors only when the forecast is visible, forecast type
 * only when editable, each with a default.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.update

internal suspend fun WidgetConfigViewModel.loadInitialValuesBody() {

    if (isForecastVisible) {
        // Colors are saved as decimal strings, so a missing or unparseable value uses the default.
        val backgroundColor = storage.getString(backgroundColorKey)?.toIntOrNull() ?: 0x1E212121
        val fontColor = storage.getString(fontColorKey)?.toIntOrNull() ?: 0xFFFFFFFF.toInt()

        state.update {
            it.copy(backgroundColor = backgroundColor, fontColor = fontColor)
        }
    }

    if (isEditable) {
        val forecastSummary = storage.getString(forecastTypeKey) ?: "ONE_DAY"
        state.update { it.copy(forecastType = forecastSummary) }
    }
}
