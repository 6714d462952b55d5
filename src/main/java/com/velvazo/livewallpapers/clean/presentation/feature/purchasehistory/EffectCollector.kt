package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import kotlinx.coroutines.flow.collectLatest
import unnamed.PurchaseHistoryEffect

internal class EffectCollector(
    private val viewModel: PurchaseHistoryViewModel,
    private val onBack: () -> Unit,
) {
    // Handles the view model's one-shot effects for as long as the calling scope is active.
    suspend fun collectEffects() {
        // collectLatest cancels a still-running handler when a newer effect arrives, so only the
        // latest effect's handling is guaranteed to finish.
        viewModel.effectFlow.collectLatest { effect ->
            (effect as? PurchaseHistoryEffect)?.let { BackEffectHandler(onBack).handle(it) }
        }
    }
}
