/*
 * Reduces each list of scene accessibility statuses to the ids of the available scenes, one
 * emitted id list per upstream list.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneAccessibilityStatus

class GetBoughtSceneIdsCollector(
    val downstream: FlowCollector<List<String>>
) : FlowCollector<List<SceneAccessibilityStatus>> {
    override suspend fun emit(value: List<SceneAccessibilityStatus>) {
        // Input order is kept, and an empty or all-unavailable input still emits an empty list.
        downstream.emit(
            value.filter { sceneAccessibilityStatus ->
                sceneAccessibilityStatus.accessibility.isAvailable()
            }.map { it.sceneInfo.id.id }
        )
    }
}
