/*
 * Coordinates a purchase wizard through a coroutine scope and a navigator that callers set on the
 * public fields, and most methods return without effect until both are present. attachListenersFor
 * cancels the previous listener jobs and launches a new set chosen by the type of state passed in.
 * The apply and set methods read the navigator's latest entry and replace it with a copy carrying
 * the new values, so they only affect the two purchase-status state types. buildReportPayload and
 * onContinueClicked read the latest entry to build their output, and reset cancels all jobs and
 * clears the per-session fields.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.domain.model.StoreChoice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.Log2
import unnamed.ReportIssueState as ModalSheetState
import unnamed.PurchaseServices
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as PurchaseSuccess
import unnamed.PurchasedItems
import unnamed.RuStorePurchaseStatusState as RuStorePurchaseState
import unnamed.ReportNavigator
import unnamed.ReportPayload
import com.velvazo.client.clean.domain.usecase.auth.AuthState as ScenePreview
import unnamed.PurchaseIdsInputState as StoreChoiceState
import unnamed.GooglePurchaseStatusState as StorePurchaseState
import unnamed.StoreSubscriptionState

internal class PurchaseWizardController(
    @JvmField val services: PurchaseServices,
) {
    /**
     * When null, attachListenersFor and onContinueClicked return without launching anything.
     */
    @JvmField var scope: CoroutineScope? = null
    @JvmField var navigator: ReportNavigator? = null

    /**
     * At most one set of these jobs is live: attachListenersFor replaces them and reset cancels
     * them.
     */
    var primaryJob: Job? = null
    var rustoreJob: Job? = null
    var stateJob: Job? = null

    // Number of RuStore purchase attempts in the current wizard session; cleared by reset().
    var attempts: Int = 0
    // When set, the chosen store is included in the report payload.
    var rustoreSelected: Boolean = false

    fun attachListenersFor(state: ModalSheetState) {
        val s = scope ?: return
        // Cancelling first stops coroutines started for an earlier state from running alongside
        // the new ones.
        primaryJob?.cancel()
        primaryJob = null
        rustoreJob?.cancel()
        rustoreJob = null
        stateJob?.cancel()
        stateJob = null

        // A StorePurchaseState gets two jobs and leaves rustoreJob null, a RuStorePurchaseState
        // gets all three, and any other state leaves all three null.
        when (state) {
            is StorePurchaseState -> {
                primaryJob = s.launch { attachListenersForAuthState(this@PurchaseWizardController) }
                stateJob = s.launch { attachListenersForPurchaseHistory(this@PurchaseWizardController) }
            }
            is RuStorePurchaseState -> {
                primaryJob = s.launch { attachListenersForAuthStateRetry(this@PurchaseWizardController) }
                rustoreJob = s.launch { attachListenersForRuStore(this@PurchaseWizardController) }
                stateJob = s.launch { attachListenersForPurchaseHistoryRetry(this@PurchaseWizardController) }
            }
            else -> Unit
        }
    }

    // Number of purchased products, or 0 when they cannot be read.
    suspend fun readPurchasesCount(): Int =
        try {
            (services.getPurchasedProducts.execute().first() as List<*>).size
        } catch (e: Exception) {
            Log2.e(null, e)
            0
        }

    // Snapshot the current store choice and the RuStore purchase flow into a ReportPayload.
    suspend fun buildReportPayload(): ReportPayload {
        // No navigator throws IllegalStateException, and a top entry that is not a
        // StoreChoiceState throws IllegalArgumentException.
        val navigator = navigator
            ?: throw IllegalStateException("No navigator attached")
        val state = navigator.latestEntry()
        if (state !is StoreChoiceState) {
            throw IllegalArgumentException("buildReportPayload called in state $state")
        }
        val rustoreFlow: StoreSubscriptionState? =
            if (state.store == StoreChoice.RUSTORE) {
                // An empty flow, a failed lookup or a wrong type gives null, the same result as
                // choosing a non-RuStore store.
                try {
                    services.delegatingHandler.findPurchaseFlow(BillingSource.RUSTORE).first() as StoreSubscriptionState?
                } catch (e: Exception) {
                    Log2.e(null, e)
                    null
                }
            } else {
                null
            }
        // rustoreFlow is set whenever the store is RUSTORE, even when rustoreSelected is false and
        // storeChoice is left null.
        return ReportPayload(
            storeChoice = if (rustoreSelected) state.store else null,
            subtopic = state.purchaseIds,
            details = state.description,
            rustoreFlow = rustoreFlow,
        )
    }

    fun applyOwnedItems(result: PurchasedItems) {
        navigator?.apply {
            val skuIds = result.items
            // The top entry is only replaced when the list changed, so an identical items list
            // causes no replaceTop call.
            when (val state = latestEntry()) {
                is StorePurchaseState -> if (state.warnings != skuIds) replaceTop(state.copy(warnings = skuIds))
                is RuStorePurchaseState -> if (state.warnings != skuIds) replaceTop(state.copy(warnings = skuIds))
                else -> Unit
            }
        }
    }

    fun applyPurchaseResult(result: ScenePreview) {
        navigator?.apply {
            val isSuccess = result is PurchaseSuccess
            // Any result that is not PurchaseSuccess sets loggedIn to false and clears accountId
            // to null.
            val token = (result as? PurchaseSuccess)?.email
            when (val state = latestEntry()) {
                is StorePurchaseState -> replaceTop(state.copy(loggedIn = isSuccess, accountId = token))
                is RuStorePurchaseState -> replaceTop(state.copy(loggedIn = isSuccess, accountId = token))
                else -> Unit
            }
        }
    }

    fun setRefreshStatus(status: RefreshStatus?, planCount: Int?) {
        navigator?.apply {
            // status is always overwritten, even with null, while a null planCount keeps the old
            // count: (null, 3) clears the status and sets the count to 3.
            when (val state = latestEntry()) {
                is StorePurchaseState -> replaceTop(
                    state.copy(refreshStatus = status, purchaseCount = planCount ?: state.purchaseCount),
                )
                is RuStorePurchaseState -> replaceTop(
                    state.copy(refreshStatus = status, purchaseCount = planCount ?: state.purchaseCount),
                )
                else -> Unit
            }
        }
    }

    fun onContinueClicked() {
        val n = navigator ?: return
        val s = scope ?: return
        // A RuStore state always maps to StoreChoice.RUSTORE, and a null accountId is passed on as
        // an empty string.
        val (store, subtopic) = when (val latest = n.latestEntry()) {
            is StorePurchaseState -> latest.store to latest.accountId
            is RuStorePurchaseState -> StoreChoice.RUSTORE to latest.accountId
            else -> return
        }
        s.launch { onContinueClickedSteps(this@PurchaseWizardController, n, store, subtopic.orEmpty()) }
    }

    /**
     * scope is kept, so the controller can be reused once a navigator is attached again.
     */
    fun reset() {
        primaryJob?.cancel()
        primaryJob = null
        rustoreJob?.cancel()
        rustoreJob = null
        stateJob?.cancel()
        stateJob = null
        navigator = null
        attempts = 0
        rustoreSelected = false
    }
}
