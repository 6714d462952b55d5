/*
 * Try-free callback for the scene-info sheet, forwarding directly to the view model's
 * onTryFreeClick.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel

internal class SceneInfoTryFreeHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() = viewModel.onTryFreeClick()
}
