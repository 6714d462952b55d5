/*
 * Delegates opening the report to the view model's reporter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Opens the report. */
internal class ReportOpenAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = viewModel.reporter.open()
}
