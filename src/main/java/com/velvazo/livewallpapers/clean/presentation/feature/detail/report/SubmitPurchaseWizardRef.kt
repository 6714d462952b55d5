package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import kotlinx.coroutines.launch
import unnamed.ResourceProvider

/** Submit button in the wizard. Launches the submit coroutine on the report scope. */
internal class SubmitPurchaseWizardRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // With no report scope the tap is ignored and nothing is submitted.
        val scope = receiver.scope ?: return
        scope.launch { receiver.onPurchaseWizardSubmit() }
    }
}
