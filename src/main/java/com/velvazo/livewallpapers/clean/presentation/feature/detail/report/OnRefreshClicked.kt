/*
 * Handles a refresh tap: it shows Loading, asks the purchase SDK for a forced full refresh limited
 * to 10 seconds, then reports Done with the new purchase count, or Failed.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import unnamed.Log2 as AppLogger
internal suspend fun onRefreshClicked(controller: PurchaseWizardController) {
  controller.setRefreshStatus(status = RefreshStatus.Loading, planCount = null)
  var refreshed = false
  try {
    // When the time runs out, withTimeout throws TimeoutCancellationException, which is caught
    // below, so refreshed stays false.
    withTimeout(10_000L) {
      controller.services.purchaseSdk.value.refreshPurchasesFromSdk(full = true, force = true)
    }
    refreshed = true
  } catch (e: TimeoutCancellationException) {
    AppLogger.error("Refresh timed out", e)
  } catch (e: Exception) {
    AppLogger.error("Refresh failed", e)
  }
  // Only success reads the count again; both failure paths set planCount back to null.
  if (refreshed) {
    val refreshedCount = controller.readPurchasesCount()
    controller.setRefreshStatus(
      status = RefreshStatus.Done,
      planCount = refreshedCount,
    )
  } else {
    controller.setRefreshStatus(status = RefreshStatus.Failed, planCount = null)
  }
}
