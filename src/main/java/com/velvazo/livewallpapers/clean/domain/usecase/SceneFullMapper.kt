/*
 * Adapts a flow of scene accessibility statuses into scene summaries, forwarding each status at
 * once as the scene's id plus a flag that is true only for FullState accessibility.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.FullState
import unnamed.SceneAccessibilityStatus
import unnamed.SceneFullInfo

internal class SceneFullMapper(
    private val downstream: FlowCollector<SceneFullInfo>,
) : FlowCollector<SceneAccessibilityStatus> {
    override suspend fun emit(value: SceneAccessibilityStatus) {
        downstream.emit(
            SceneFullInfo(
                value.sceneInfo.id,
                value.accessibility is FullState
            )
        )
    }
}
