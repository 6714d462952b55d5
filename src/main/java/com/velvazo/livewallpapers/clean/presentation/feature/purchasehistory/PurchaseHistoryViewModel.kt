/*
 * Builds the purchase history screen state by combining the purchase lists, auth state, scene and
 * subscription catalogue, and refreshing flag, then formatting the result on the default
 * dispatcher. It also offers a two-step refresh that reloads store purchases and then syncs them
 * with the backend.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.UseCaseBundle as AppDependencies
import unnamed.Log2 as Log
import unnamed.PurchaseHistoryUiState
import unnamed.Navigator

internal class PurchaseHistoryViewModel(
    val di: AppDependencies,
    val navigator: Navigator,
    val formatter: PurchaseHistoryFormatter,
) : BaseViewModel() {

    val refreshing = MutableStateFlow(false)

    /**
     * combine emits only after every source has produced at least one value, so no formatted state
     * appears until then. Each catch lets a failing source end without its error reaching the
     * collector.
     */
    val state: StateFlow<PurchaseHistoryUiState> = combine(
        di.getPurchaseHistoryUseCase.execute().catch { },
        di.authStateUseCase.authStateFlow().catch { },
        scenesAndSubscriptionsFlow().catch { },
        refreshing,
    ) { input, authState, scenesAndSubscriptions, isRefreshing ->
        val (scenes, subscriptions) = scenesAndSubscriptions
        // The refreshing flag is passed on as the loading flag of the formatted state.
        formatter.format(input, authState, scenes, subscriptions, isRefreshing)
    }.catch { }.flowOn(Dispatchers.Default).stateIn(PurchaseHistoryUiState())

    private fun scenesAndSubscriptionsFlow() = flow {
        emitScenesAndSubscriptions(this)
    }

    /** Refreshes purchases with the refreshing flag raised (PurchaseHistoryRefresh.kt). */
    fun onRefresh() {
        launchOnBackground { refreshWithFlag() }
    }

    suspend fun refreshAll(isRetry: Boolean) {
        // A failed SDK refresh is only logged, so the backend sync below still runs; a retry asks
        // for a full refresh.
        try {
            (di.sdkPurchases.value as PurchaseFromSdkRepository).refreshPurchasesFromSdk(
                full = isRetry,
                force = true,
            )
        } catch (t: Exception) {
            Log.error("Refresh SDK purchases failed", t)
        }
        try {
            val purchasesRepository = di.backendPurchases.delegate as PurchasesRepository
            // This runs after the SDK refresh returns and sends the repository's current purchases
            // with forced sync allowed.
            purchasesRepository.syncWithBackend(
                items = purchasesRepository.purchasesState.value,
                isForceAllowed = true,
            )
        } catch (t: Exception) {
            Log.error("Refresh backend purchases failed", t)
        }
    }
}
