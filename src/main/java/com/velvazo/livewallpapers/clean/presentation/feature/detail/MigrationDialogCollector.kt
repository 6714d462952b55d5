/*
 * Passes every Boolean through to the downstream collector unchanged, and records an analytics
 * event the first time true arrives.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class MigrationDialogCollector(
    private val downstream: FlowCollector<Boolean>,
    private val dialogShown: Ref.BooleanRef,
    private val viewModel: DetailViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The caller-owned flag outlives this collector, so other collectors sharing the same Ref
        // also skip logging.
        if (value && !dialogShown.element) {
            dialogShown.element = true
            // Log only on the first delivery
            viewModel.analytics.logEvent("RUSTORE_MIGRATION_DIALOG_SHOWN")
        }
        downstream.emit(value)
    }
}
