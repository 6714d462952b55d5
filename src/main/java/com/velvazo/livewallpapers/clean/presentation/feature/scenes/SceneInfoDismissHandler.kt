/*
 * Dismiss callback for the scene-info sheet; its only action is resetting the view model's
 * isLoading flag to false.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel

internal class SceneInfoDismissHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading.value = false
    }
}
