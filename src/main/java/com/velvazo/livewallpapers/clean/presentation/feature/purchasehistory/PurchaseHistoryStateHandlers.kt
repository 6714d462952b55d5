/*
 * Failure handlers for each purchase-history stream: each logs the throwable through Log2, then
 * emits an empty or default value of that stream's type. formatState combines the loaded rows, the
 * preview and the pair of lists into a PurchaseHistoryUiState using the view model's formatter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal suspend fun FlowCollector<PurchaseRows>.emitLoadFailure(e: Throwable): Unit {
    Log2.error(null, e)
    // Six empty lists, one for each PurchaseRows constructor argument.
    emit(PurchaseRows(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
}

internal suspend fun FlowCollector<PurchaseHistoryFallback>.emitFallback(e: Throwable): Unit {
    Log2.error(null, e)
    emit(PurchaseHistoryFallback)
}

internal suspend fun FlowCollector<Pair<List<Any?>, List<Any?>>>.emitSubscriptionsFailure(e: Throwable): Unit {
    Log2.error("Failed to load scenes/subscriptions for purchase history", e)
    emit(emptyList<Any?>() to emptyList<Any?>())
}

internal suspend fun FlowCollector<PurchaseHistoryUiState>.emitStateFailure(e: Throwable): Unit {
    Log2.error("Failed to format purchase history state", e)
    emit(PurchaseHistoryUiState())
}

/**
 * The pair is passed by position: first and second become the formatter's fourth and fifth
 * arguments.
 */
internal suspend fun PurchaseHistoryViewModel.formatState(
    rows: PurchaseRows,
    preview: ScenePreview,
    lists: Pair<List<Any?>, List<Any?>>,
    flag: Boolean,
): PurchaseHistoryUiState =
    formatter.format(rows, preview, lists.first, lists.second, flag)
