/*
 * Handles a failed collection by emitting null to the given collector, then passing the throwable
 * to the view model's showError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector

class WeatherCollectionErrorHandler(private val viewModel: DetailViewModel) {
    suspend fun handle(
        collector: FlowCollector<SoftUpdateEvent?>,
        e: Throwable
    ) {
        collector.emit(null)
        viewModel.showError(e)
    }
}
