/*
 * On a scene tap, logs an analytics event with the scene id and asks the scenes view model to emit
 * ShowSceneInfo, which collectSceneEffects turns into the open info sheet.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.scene.SceneId
import unnamed.ShowSceneInfo

// --- Click handlers ---

internal class SceneClickHandler(private val viewModel: ScenesViewModel) : (SceneId) -> Unit {
    override fun invoke(id: SceneId) {
        viewModel.reporter.logEventWithParams(
            "SCENES_SCREEN_SCENE_CLICK",
            mapOf("SCENE_ID" to id.toString())
        )
        viewModel.sendEffect(ShowSceneInfo(id))
    }
}
