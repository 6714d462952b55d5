/*
 * Copies the first purchase-ID field's text into purchaseIds of the top stack entry through
 * replaceTop.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.PurchaseIdsInputState as PurchaseIdsState

/** Called when the first purchase-ID field changes. Updates [PurchaseIdsState.typedFirst]. */
internal class PurchaseIdFirstRef(
    private val receiver: PurchaseWizardController,
) : (String) -> Unit {
    override fun invoke(s: String) {
        // With no navigator the edit is dropped. A navigator that is not a ReportController makes
        // this cast throw.
        val navigator = (receiver.navigator ?: return) as ReportController
        val current = navigator.latestEntry() as? PurchaseIdsState ?: return
        navigator.replaceTop(current.copy(purchaseIds = s))
    }
}
