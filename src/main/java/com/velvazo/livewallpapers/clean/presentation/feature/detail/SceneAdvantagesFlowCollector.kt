/*
 * Formats each incoming list with the view model's sceneMapper and cacheTimeout, read afresh on
 * every emission, and forwards the result downstream. Elements are cast unchecked to
 * SceneAccessibilityStatus.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneAccessibilityStatus

class SceneAdvantagesFlowCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: DetailViewModel
) : FlowCollector<List<*>> {

    override suspend fun emit(value: List<*>) {
        val scenesMapper = viewModel.sceneMapper
        val timestamp = viewModel.cacheTimeout
        @Suppress("UNCHECKED_CAST")
        downstream.emit(scenesMapper.formatList(value as List<SceneAccessibilityStatus>, timestamp))
    }
}
