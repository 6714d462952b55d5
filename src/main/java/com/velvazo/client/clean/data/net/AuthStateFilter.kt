/*
 * Wraps a collector and drops refreshing states before they reach it; AuthStateMapper throws if
 * one gets through.
 */
package com.velvazo.client.clean.data.net

import kotlinx.coroutines.flow.FlowCollector
import unnamed.RefreshState

/**
 * Forwards every auth state to [upstream] except [RefreshState.Refreshing].
 */
class AuthStateFilter(
    private val upstream: FlowCollector<RefreshState>,
) : FlowCollector<RefreshState> {
    override suspend fun emit(value: RefreshState) {
        // A dropped state simply returns, so nothing is emitted for it.
        if (value !is RefreshState.Refreshing) {
            upstream.emit(value)
        }
    }
}
