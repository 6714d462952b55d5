/*
 * Picks the next wizard screen when continue is tapped: it compares the current purchase count
 * with the baseline in attempts, cancels the three listener jobs, then pushes either a
 * restored-purchases screen or an empty purchase ID form.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.domain.model.StoreChoice

import unnamed.PurchaseIdsInputState as ReportForm
import unnamed.ReportNavigator
import unnamed.PurchaseRestoredState as RetryCount

internal suspend fun onContinueClickedSteps(
  controller: PurchaseWizardController,
  navigator: ReportNavigator,
  store: StoreChoice,
  email: String,
) {
  val currentCount = controller.readPurchasesCount()
  // Example: attempts 2 and a count of 5 give delta 3, so RetryCount(3) is pushed; a delta of zero
  // or less opens the form.
  val delta = currentCount - controller.attempts
  controller.primaryJob?.cancel()
  controller.rustoreJob?.cancel()
  controller.stateJob?.cancel()
  if (delta > 0) {
    navigator.push(RetryCount(delta))
  } else {
    navigator.push(ReportForm(store = store, storeName = email, "", ""))
  }
}
