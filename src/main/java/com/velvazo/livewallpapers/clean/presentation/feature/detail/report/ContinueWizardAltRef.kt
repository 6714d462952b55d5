/*
 * Forwards a tap to PurchaseWizardController.onContinueClicked; its body is the same as
 * ContinueWizardRef's.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ResourceProvider

internal class ContinueWizardAltRef(
    private val receiver: PurchaseWizardController,
) : ResourceProvider {
    override fun invoke() {
        receiver.onContinueClicked()
    }
}
