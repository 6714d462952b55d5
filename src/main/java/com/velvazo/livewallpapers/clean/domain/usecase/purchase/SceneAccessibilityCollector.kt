package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneAccessibilityStatus

/**
 * Downstream Collector для [GetSceneAccessibilityStatusUseCase]:
 * находит нужную сцену по sceneId и эмитит её [SceneAccessibilityStatus].
 */
internal class SceneAccessibilityCollector(
    private val downstream: FlowCollector<SceneAccessibilityStatus>,
    private val sceneId: SceneId
) : FlowCollector<List<SceneAccessibilityStatus>> {
    /**
     * Exactly one emission per upstream list, so this collector keeps the upstream rate.
     */
    override suspend fun emit(value: List<SceneAccessibilityStatus>) {
        // first throws NoSuchElementException when no status matches sceneId, which ends the flow
        // with that exception.
        downstream.emit(value.first { it.sceneInfo.id == sceneId })
    }
}
