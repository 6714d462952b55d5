/*
 * Opens the purchase history screen through eventSink with a null second argument, as
 * PurchaseHistoryNavRef does, and does not clear report state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.ResourceProvider

internal class PurchaseHistoryNavAltRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        receiver.eventSink.navigate(Screen.PURCHASE_HISTORY, null)
    }
}
