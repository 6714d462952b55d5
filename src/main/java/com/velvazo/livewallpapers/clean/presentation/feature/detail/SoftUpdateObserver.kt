package com.velvazo.livewallpapers.clean.presentation.feature.detail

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
     * Subscribes to the soft-update stream (available updates the user may be asked about),
     * pairs each update with the wallpaper status and forwards the pair to [SoftUpdateCollector].
     *
     * Upstream errors are handled by [SoftUpdateErrorHandler.handle].
     */
    suspend fun observe(scope: CoroutineScope) {
        val updates = viewModel.dependencies.softUpdateUseCase.softUpdateStream()

        // combine emits only after both flows have produced a value, then again on every status
        // change, so the same update can be re-delivered.
        combine(updates, viewModel.dependencies.lwpUseCase.lwpStatusRepository.status) { update, status -> update to status }
            .catch(SoftUpdateErrorHandler(viewModel)::handle)
            .collect(SoftUpdateCollector(viewModel, scope))
    }
}
