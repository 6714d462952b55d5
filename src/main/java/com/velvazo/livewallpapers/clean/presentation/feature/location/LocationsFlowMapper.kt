/*
 * Adapts a stream of location list states into a stream of display items: each state is formatted
 * through the view model's helper before it is forwarded.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocationItem
import unnamed.LocationListState

internal class LocationsFlowMapper(
    private val collector: FlowCollector<List<LocationItem>>,
    private val viewModel: LocationViewModel,
) : FlowCollector<LocationListState> {

    override suspend fun emit(value: LocationListState) {
        collector.emit(viewModel.helper.format(value))
    }
}
