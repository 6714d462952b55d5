/*
 * Turns the wizard's onContinueClicked into a no-argument ResourceProvider bound to the controller
 * given at construction.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ResourceProvider

/** Continue button in the wizard. */
internal class ContinueWizardRef(
    private val receiver: PurchaseWizardController,
) : ResourceProvider {
    override fun invoke() {
        receiver.onContinueClicked()
    }
}
