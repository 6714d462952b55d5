/*
 * Maps each RuStoreContext emission to its isRuStoreEnabled value and forwards it downstream.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.RuStoreContext

/**
 * Downstream Collector для [IsGoogleBuildRuStoreFlowEnabledUseCase]:
 * эмитит флаг isRuStoreEnabled из [RuStoreContext].
 */
internal class RuStoreFlowEnabledCollector(
    private val downstream: FlowCollector<Boolean?>
) : FlowCollector<RuStoreContext> {
    override suspend fun emit(value: RuStoreContext) {
        // The downstream type is Boolean?, so a null flag reaches downstream as null, not false.
        downstream.emit(value.isRuStoreEnabled)
    }
}
