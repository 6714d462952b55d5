/*
 * Delegates to the report controller's clearState, holding the controller itself rather than the
 * view model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController

/** Clears the report state. */
internal class ReportClearAction(private val receiver: ReportController) {
    operator fun invoke() = receiver.clearState()
}
