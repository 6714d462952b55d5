/*
 * Subscribe callback: it clears loading, logs an analytics event, then emits
 * ShowChangeSubscription, which observeSceneInfoEffects turns into setting the change-subscription
 * flag to true.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import unnamed.ShowChangeSubscription

internal class SceneInfoSubscribeHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading.value = false
        viewModel.logEvent("SCENE_INFO_SUBSCRIBE_CLICK")
        viewModel.sendEffect(ShowChangeSubscription)
    }
}
