package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

internal class ContinueWizardAltRef(
    private val receiver: PurchaseWizardController,
) : ResourceProvider {
    override fun invoke() {
        // Same behaviour as ContinueWizardRef.
        receiver.onContinueClicked()
    }
}
