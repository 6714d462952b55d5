/*
 * Turns each LwpStatus into a flag that is true for every status except LOADED, and forwards it
 * downstream.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.external.LwpStatus
import kotlinx.coroutines.flow.FlowCollector

class LoadedStatusFlowCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<LwpStatus> {

    override suspend fun emit(value: LwpStatus) {
        downstream.emit(value != LwpStatus.LOADED)
    }
}
