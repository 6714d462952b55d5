package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Disables sound. */
internal class DisableSoundAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.disableSound()

    fun disableSound() {
        // The job is not kept, so repeated calls can overlap.
        viewModel.launchOnBackground(disableSoundTask(viewModel))
    }
}
