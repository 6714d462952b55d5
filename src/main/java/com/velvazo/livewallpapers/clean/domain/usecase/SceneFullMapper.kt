package com.velvazo.livewallpapers.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reduces a scene's accessibility status to its id plus whether the accessibility is the full
 * state.
 */
internal class SceneFullMapper(
    private val downstream: FlowCollector<SceneFullInfo>,
) : FlowCollector<SceneAccessibilityStatus> {
    override suspend fun emit(value: SceneAccessibilityStatus) {
        downstream.emit(
            SceneFullInfo(
                id = value.sceneInfo.sceneId,
                isFull = value.accessibility is Accessibility.FullState
            )
        )
    }
}
