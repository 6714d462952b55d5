/*
 * Adapts a SourceState flow collector into a Boolean one that emits true exactly when the value is
 * a MatchedState.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import kotlinx.coroutines.flow.FlowCollector
import unnamed.MatchedState
import unnamed.SourceState

class FilteredFlowCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<SourceState> {

    override suspend fun emit(value: SourceState) {
        downstream.emit(value is MatchedState)
    }
}
