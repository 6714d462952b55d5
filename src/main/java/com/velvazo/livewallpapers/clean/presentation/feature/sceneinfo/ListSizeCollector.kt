/*
 * Turns each emitted list into its element count and passes that Int downstream.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import kotlinx.coroutines.flow.FlowCollector

// Адаптер для map { it.size }
class ListSizeCollector<T>(
    private val downstream: FlowCollector<Int>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) = downstream.emit(value.size)
}
