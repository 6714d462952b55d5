/*
 * Turns each emitted list into whether it has any elements and passes that Boolean downstream.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import kotlinx.coroutines.flow.FlowCollector

// Адаптер для map { it.isNotEmpty() }
class ListNotEmptyCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) = downstream.emit(value.isNotEmpty())
}
