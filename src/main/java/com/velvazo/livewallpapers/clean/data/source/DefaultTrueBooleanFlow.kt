/*
 * Forwards each upstream Boolean downstream, substituting true whenever the emitted value is null.
 */
package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

class DefaultTrueBooleanFlow(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Boolean?) ?: true)
    }
}
