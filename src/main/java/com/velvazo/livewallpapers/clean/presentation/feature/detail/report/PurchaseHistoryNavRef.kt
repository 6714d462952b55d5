/*
 * Wraps navigation to the purchase history screen as a no-argument callback bound to a
 * ReportController.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.ResourceProvider

/** Navigate to the full purchase history screen. */
internal class PurchaseHistoryNavRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // The second argument is null here, where the login routes pass a LoginReason.
        receiver.eventSink.navigate(Screen.PURCHASE_HISTORY, null)
    }
}
