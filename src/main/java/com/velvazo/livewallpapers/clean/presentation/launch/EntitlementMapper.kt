/*
 * Maps each EntitlementState to a Boolean for downstream: true when primary, secondary or tertiary
 * is non-null, or isGranted() returns true.
 */
package com.velvazo.livewallpapers.clean.presentation.launch

import kotlinx.coroutines.flow.FlowCollector
import unnamed.EntitlementState

class EntitlementMapper(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<EntitlementState> {
    override suspend fun emit(value: EntitlementState) {
        val hasAccess = value.primary != null || value.secondary != null || value.tertiary != null || value.isGranted()
        downstream.emit(hasAccess)
    }
}
