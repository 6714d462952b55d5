package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import kotlinx.coroutines.launch
import unnamed.ResourceProvider

/** Called when the user taps the Refresh button. */
internal class RefreshClickRef(
    private val receiver: PurchaseWizardController,
) : ResourceProvider {
    override fun invoke() {
        // With no scope the tap is a silent no-op.
        receiver.scope?.launch { onRefreshClicked(receiver) }
    }
}
