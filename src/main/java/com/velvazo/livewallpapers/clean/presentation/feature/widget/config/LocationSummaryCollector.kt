/*
 * Turns each emitted pair of widget config and location into a formatted location summary and
 * writes it into the view model's state, so the summary follows both streams.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import unnamed.LocationModel
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData

internal class LocationSummaryCollector(private val viewModel: WidgetConfigViewModel) : FlowCollector<Pair<WidgetConfigData, LocationModel>> {
    override suspend fun emit(value: Pair<WidgetConfigData, LocationModel>) = updateLocationSummary(value)

    private suspend fun updateLocationSummary(pair: Pair<WidgetConfigData, LocationModel>) {
        // The summary combines the config's location type with the location model's name.
        val locationSummary = viewModel.formatLocationSummary(
            pair.first.locationType,
            pair.second.name,
        )
        viewModel.state.update { it.copy(locationSummary = locationSummary) }
    }
}
