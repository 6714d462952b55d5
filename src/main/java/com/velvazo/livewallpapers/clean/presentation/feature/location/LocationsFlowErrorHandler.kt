/*
 * Reports a failing location stream through the view model, then emits an empty list to the
 * collector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocationModel

internal suspend fun FlowCollector<List<LocationModel>>.onLocationsError(
    viewModel: LocationViewModel,
    e: Throwable,
) {
    viewModel.showError(e)
    emit(emptyList())
}
