/*
 * Merges the lwp status and graphic-mode config flows, maps each pair to ShowAdFilter's verdict,
 * and passes it through TrueFilterFlow to ShowAdCollector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class ShowAdObserver(private val viewModel: DetailViewModel) {
    suspend fun run() {
        // combine emits only after both sources have emitted, then again on each later emission
        // from either one.
        combine(
            viewModel.dependencies.lwpUseCase.store.status,
            viewModel.dependencies.graphicMode.configFlow
        ) { status, config -> ShowAdFilter.matches(status, config) }
            .let { TrueFilterFlow(it, 0) }
            .catch { e -> ShowAdErrorHandler().handle(e) }
            .collect(ShowAdCollector(viewModel))
    }
}
