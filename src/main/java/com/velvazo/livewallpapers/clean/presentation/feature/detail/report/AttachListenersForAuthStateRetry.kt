/*
 * Collects the same auth state flow as the tag 0 version, but into a ListenerCollector tagged 2.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ListenerCollector

internal suspend fun attachListenersForAuthStateRetry(controller: PurchaseWizardController) {
  controller.services.authState.authStateFlow().collect(
    ListenerCollector(controller, 2),
  )
}
