package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.collect

/**
 * Collects effects from [DetailViewModel.effectFlow] and dispatches each one
 * through the provided [dispatcher].
 */
internal class EffectCollector(
    private val viewModel: DetailViewModel,
    private val dispatcher: EffectDispatcher,
) {
    suspend fun collect() {
        // Suspends until the flow completes or the calling coroutine is cancelled. Effects are
        // dispatched one at a time, in the order they are emitted; the others (the force update)
        // have no branch here.
        viewModel.effectFlow.collect { effect -> if (effect is DetailEffect) dispatcher.dispatch(effect) }
    }
}
