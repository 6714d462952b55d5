/*
 * Runs the purchase history use case and collects its flow into a ListenerCollector tagged 1,
 * suspending the caller.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ListenerCollector

internal suspend fun attachListenersForPurchaseHistory(controller: PurchaseWizardController) {
  controller.services.purchaseHistory.execute().collect(
    ListenerCollector(controller, 1),
  )
}
