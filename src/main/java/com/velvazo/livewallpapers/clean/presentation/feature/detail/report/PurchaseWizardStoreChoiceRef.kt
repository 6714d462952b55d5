/*
 * Handles a store pick in the purchase wizard. It sets rustoreSelected, builds a status state for
 * the choice and pushes it onto the ReportController stack. It then publishes the stack with
 * updateState and attaches the wizard's listeners to the new entry.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.RuStorePurchaseStatusState as RuStorePurchaseState

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice
import unnamed.GooglePurchaseStatusState
import unnamed.SubscriptionExpired

/** User chose a store — pushes a [RuStorePurchaseState] or a [StoreChoiceState] onto the stack. */
internal class PurchaseWizardStoreChoiceRef(
    private val receiver: PurchaseWizardController,
) : (StoreChoice) -> Unit {
    override fun invoke(choice: StoreChoice) {
        val navigator = receiver.navigator ?: return
        receiver.rustoreSelected = true
        val resolved = BillingSource.GOOGLE
        val isRuStore = resolved == BillingSource.RUSTORE || resolved == BillingSource.RUSTORE_PAY
        // The RuStore state is built only when the choice is RUSTORE and resolved is RUSTORE or
        // RUSTORE_PAY. In every other case the pushed entry is a GooglePurchaseStatusState that
        // carries the choice.
        val newEntry = if (choice == StoreChoice.RUSTORE && isRuStore) {
            RuStorePurchaseState(SubscriptionExpired, false, null, RefreshStatus.Idle, null, emptyList())
        } else {
            GooglePurchaseStatusState(choice, false, null, RefreshStatus.Idle, null)
        }
        (navigator as ReportController).stack.add(newEntry)
        navigator.updateState()
        receiver.attachListenersFor(newEntry)
    }
}
