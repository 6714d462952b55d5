package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector

class SceneAdvantagesFlowCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: DetailViewModel
) : FlowCollector<List<*>> {

    override suspend fun emit(value: List<*>) {
        val scenesMapper = viewModel.scenesMapper
        val timestamp = viewModel.timestamp
        // Every emitted list is mapped with the view model's current timestamp, read again on each
        // emission.
        downstream.emit(scenesMapper.mapScenes(value, timestamp))
    }
}
