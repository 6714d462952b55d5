package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

/**
 * Handles soft update event observation for [DetailViewModel].
 *
 * Wires together the soft-update event flow, [SoftUpdateCollector], and [SoftUpdateErrorHandler].
 */
internal class SoftUpdateObserver(
    private val viewModel: DetailViewModel
) {
    /**
     * Subscribes to the [BillingSource.GOOGLE] soft-update event flow, combines it with the
     * app state flow and forwards the result to [SoftUpdateCollector].
     *
     * Upstream errors are handled by [SoftUpdateErrorHandler.handle].
     */
    suspend fun observe(scope: CoroutineScope) {
        // The event source is always the GOOGLE billing source here, whatever store the app came
        // from.
        val events = viewModel.dependencies.softUpdateUseCase.getSoftUpdateEventFlow(BillingSource.GOOGLE)

        // combine emits only after both flows have produced a value, then again on every app-state
        // change, so the same event can be re-delivered. The state value itself is dropped.
        combine(events, viewModel.dependencies.appState.holder.flow) { event, _ -> event }
            .catch(SoftUpdateErrorHandler(viewModel)::handle)
            .collect(SoftUpdateCollector(viewModel, scope))
    }
}
