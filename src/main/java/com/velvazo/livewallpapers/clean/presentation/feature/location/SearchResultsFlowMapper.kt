/*
 * Lowercases and trims each emitted query before forwarding it. A value that is not a String, null
 * included, fails the cast.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.FlowCollector

internal class SearchResultsFlowMapper(
    private val collector: FlowCollector<String>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit((value as String).lowercase().trim())
    }
}
