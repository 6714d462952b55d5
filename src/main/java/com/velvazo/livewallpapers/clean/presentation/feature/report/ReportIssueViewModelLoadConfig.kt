/*
 * Loads the user report config and shows its message presets; if there are none, or loading fails,
 * it submits a report with a default message right away.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.report

import androidx.lifecycle.viewModelScope
import com.velvazo.client.clean.data.model.UserReportConfig
import kotlinx.coroutines.launch
import unnamed.Log2 as ErrorLogger

internal suspend fun ReportIssueViewModel.loadConfig() {
    try {
        val config: UserReportConfig = userReportConfigService()
        userReportConfig = config
        if (config.messagePresets.isEmpty()) {
            // No presets to choose from: send the report right away with a default message
            viewModelScope.launch {
                // This is launched as a separate coroutine, so loadConfig returns without waiting
                // for the report to finish.
                submitReport("What is the problem?")
            }
        } else {
            uiStateFlow.value = ReportIssueUiState.Loaded(config.messagePresets)
        }
    } catch (e: Exception) {
        // A failed load falls back to the same default-message report as an empty preset list.
        ErrorLogger.log(null, e)
        viewModelScope.launch {
            submitReport("What is the problem?")
        }
    }
}
