/*
 * Runs the sound-popup closing task in the background; invoke and closeSoundPopup do the same.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Closes the sound popup. */
internal class CloseSoundPopupAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.closeSoundPopup()

    fun closeSoundPopup() {
        viewModel.launchOnBackground(closeSoundPopupTask(viewModel))
    }
}
