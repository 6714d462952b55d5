/*
 * Maps each list to whether it is empty, so a list with no purchases emits true.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import kotlinx.coroutines.flow.FlowCollector

class CanShowAdMapper(private val upstream: FlowCollector<Boolean>) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) = upstream.emit(value.isEmpty())
}
