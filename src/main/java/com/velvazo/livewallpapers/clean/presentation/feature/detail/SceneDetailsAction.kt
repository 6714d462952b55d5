package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * Called from the scene details "details" action. Clears the scene state and
 * dispatches a [DetailEffect.ShowSceneInfo] side effect.
 */
internal class SceneDetailsAction(private val viewModel: DetailViewModel) {
    operator fun invoke() {
        // With no scene set this does nothing, not even logging. The id is read before clearing
        // because the effect needs it.
        val sceneDetails = viewModel.mutableScene.value ?: return
        viewModel.analytics.logEvent("DSWD_DETAILS_CLICK")
        viewModel.mutableScene.value = null
        viewModel.sendEffect(DetailEffect.ShowSceneInfo(sceneDetails.sceneId))
    }
}
