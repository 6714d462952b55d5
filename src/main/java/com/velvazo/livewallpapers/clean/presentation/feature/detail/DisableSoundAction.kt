package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.data.source.setInt
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage

/** Disables sound. */
internal class DisableSoundAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.disableSound()

    fun disableSound() {
        // The job is not kept, so repeated calls can overlap.
        viewModel.launchOnBackground(disableSoundTask(viewModel))
    }

    /**
     * Mutes sounds by writing the volume preference directly through the storage behind the update use
     * case.
     *
     * The expression is always 0: (0 - 0) / 1 * 100, clamped to 0..100.
     */
    suspend fun run() {
        // Volume 0 on the 0..1 scale, stored as a percentage
        val initialValue =
            ((0.0F - 0.0F) / 1.0F * 100.0F).toInt().coerceIn(0, 100)
        (viewModel.dependencies.updateUseCase.graphicModeProvider as PreferenceStorage).setInt(
            "sounds_volume_key",
            initialValue
        )
    }
}
