/*
 * Resets the view model's scene holder to null, dropping any shown scene.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Clears the scene state. */
internal class ClearSceneAction(private val viewModel: DetailViewModel) {
    operator fun invoke() {
        viewModel.mutableScene.value = null
    }
}
