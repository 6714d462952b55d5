/*
 * Remove callback for the scene-info sheet, forwarding straight to the view model's onRemoveClick.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel

internal class SceneInfoRemoveHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() = viewModel.onRemoveClick()
}
