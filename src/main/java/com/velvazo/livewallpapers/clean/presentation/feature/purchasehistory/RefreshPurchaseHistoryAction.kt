/*
 * Wraps the view model's refresh as a no-argument callback; each invocation calls onRefresh
 * exactly once.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

internal class RefreshPurchaseHistoryAction(
    private val viewModel: PurchaseHistoryViewModel,
) : () -> Unit {
    override fun invoke() {
        refreshPurchaseHistory()
    }

    private fun refreshPurchaseHistory() {
        viewModel.onRefresh()
    }
}
