/*
 * Close callback for the scene-info sheet; it calls launchSelect with false on the sheet's view
 * model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel

// --- SceneInfo callbacks ---

internal class SceneInfoCloseHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() = viewModel.launchSelect(false)
}
