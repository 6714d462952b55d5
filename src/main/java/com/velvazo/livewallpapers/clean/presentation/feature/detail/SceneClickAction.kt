package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.scene.SceneId

/** Called when the user taps a scene in the horizontal scene list. */
internal class SceneClickAction(private val viewModel: DetailViewModel) {
    operator fun invoke(id: SceneId) {
        // The id goes to analytics in its string form. Unlike SceneDetailsAction, the scene state
        // is neither read nor cleared.
        val params = mapOf("SCENE_ID" to id.toString())
        viewModel.analytics.logEventWithParams("HORIZONTAL_SCENE_DETAIL_CLICK", params)
        viewModel.sendEffect(DetailEffect.ShowSceneInfo(id))
    }
}
