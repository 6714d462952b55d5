/*
 * Collects the auth state flow into a ListenerCollector tagged 0, suspending the caller until
 * collection stops.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ListenerCollector

internal suspend fun attachListenersForAuthState(controller: PurchaseWizardController) {
  controller.services.authState.authStateFlow().collect(
    ListenerCollector(controller, 0),
  )
}
