package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

/** Called when the second purchase-ID field changes. Updates [PurchaseIdsState.typedSecond]. */
internal class PurchaseIdSecondRef(
    private val receiver: PurchaseWizardController,
) : ComposableFunction {
    override fun invoke(s: String) {
        // Does nothing when no navigator is attached.
        val navigator = (receiver.navigator ?: return) as ReportController
        // Edits made while the top entry is not a PurchaseIdsState are dropped.
        val current = navigator.latestEntry() as? PurchaseIdsState ?: return
        navigator.replaceTop(current.copy(typedSecond = s))
    }
}
