/*
 * Starts the purchase wizard: it stores the current purchase count in attempts as the baseline
 * that continue later subtracts, chooses the first sheet from the russianUser stream, puts it on
 * top of the navigator and attaches that sheet's listeners.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.domain.model.StoreChoice

import kotlinx.coroutines.flow.first

import unnamed.GooglePurchaseStatusState
import unnamed.ReportIssueState as ModalSheetState
import unnamed.StoreChoiceState
import unnamed.ReportNavigator

internal suspend fun startPurchaseWizard(
  controller: PurchaseWizardController,
  navigator: ReportNavigator,
) {
  controller.attempts = controller.readPurchasesCount()
  // first() suspends until the stream emits, and the cast throws if that value is not a Boolean.
  val isRu = controller.services.russianUser.value.stream().first() as Boolean
  val modal: ModalSheetState = if (isRu) {
    StoreChoiceState
  } else {
    GooglePurchaseStatusState(StoreChoice.GOOGLE, false, null, RefreshStatus.Idle, null)
  }
  // The sheet replaces the top entry, so no extra entry is pushed onto the stack.
  navigator.replaceTop(modal)
  controller.attachListenersFor(modal)
}
