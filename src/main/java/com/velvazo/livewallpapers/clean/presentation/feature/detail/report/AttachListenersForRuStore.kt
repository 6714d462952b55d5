/*
 * Collects the purchase flow that the delegating handler finds for BillingSource.RUSTORE into a
 * ListenerCollector tagged 3, suspending until collection stops.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.billing.BillingSource

import unnamed.ListenerCollector

internal suspend fun attachListenersForRuStore(controller: PurchaseWizardController) {
  controller.services.delegatingHandler
    .findPurchaseFlow(BillingSource.RUSTORE)
    .collect(
      ListenerCollector(controller, 3),
    )
}
