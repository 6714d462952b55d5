/*
 * Error handler that replaces the failed graphic-mode value with a default LwpConfig, then passes
 * the error to showError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LwpConfig

internal suspend fun DetailViewModel.graphicModeErrorHandler(
    collector: FlowCollector<LwpConfig?>,
    e: Throwable
) {
    collector.emit(LwpConfig())
    showError(e)
}
