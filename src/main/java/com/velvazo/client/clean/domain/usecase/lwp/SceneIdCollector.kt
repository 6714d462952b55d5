/*
 * Adapts a collector of scene IDs to accept scene states, forwarding each state's id downstream
 * unchanged.
 */
package com.velvazo.client.clean.domain.usecase.lwp

import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneState

class SceneIdCollector(
  val downstream: FlowCollector<SceneId>
) : FlowCollector<SceneState> {
  override suspend fun emit(value: SceneState) {
    downstream.emit(value.id)
  }
}
