/*
 * Passes the typed text unchanged to ReportController.submitInput.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

internal class SubmitInputRef(
    private val receiver: ReportController,
) : (String) -> Unit {
    override fun invoke(s: String) {
        receiver.submitInput(s)
    }
}
