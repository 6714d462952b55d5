/*
 * Calls execute() again for a fresh purchase history flow and collects it into a ListenerCollector
 * tagged 4.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ListenerCollector

internal suspend fun attachListenersForPurchaseHistoryRetry(controller: PurchaseWizardController) {
  controller.services.purchaseHistory.execute().collect(
    ListenerCollector(controller, 4),
  )
}
