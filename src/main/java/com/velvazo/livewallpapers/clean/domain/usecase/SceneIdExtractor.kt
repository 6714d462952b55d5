/*
 * Returns the given scene state's sceneId, typed as a nullable Any.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import scene.SceneState

internal object SceneIdExtractor : (SceneState) -> Any? {
    override fun invoke(sceneState: SceneState): Any? {
        return sceneState.sceneId
    }
}
