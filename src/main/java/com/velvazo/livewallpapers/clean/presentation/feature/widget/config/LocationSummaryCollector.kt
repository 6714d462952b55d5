package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LocationSummaryCollector(
    private val viewModel: WidgetConfigViewModel,
) : FlowCollector<Pair<*, *>> {

    /**
     * Only the pair's second element is used; the cast throws if it is a non-String, and null
     * clears the summary.
     */
    private suspend fun updateLocationSummary(value: Pair<*, *>) {
        viewModel.state.update {
            it.copy(locationSummary = value.second as String?)
        }
    }

    override suspend fun emit(value: Pair<*, *>) = updateLocationSummary(value)
}
