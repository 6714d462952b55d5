/*
 * Passes launch counts downstream, turning a missing (null) count into zero.
 */
package com.velvazo.livewallpapers.clean.data.source.pref

import kotlinx.coroutines.flow.FlowCollector

class LaunchCountCollector(
    val downstream: FlowCollector<Int>
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        downstream.emit(value ?: 0)
    }
}
