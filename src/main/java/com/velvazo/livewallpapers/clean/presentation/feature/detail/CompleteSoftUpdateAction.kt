package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Emits [DetailEffect.CompleteSoftUpdate] through the view model's effect channel. */
internal class CompleteSoftUpdateAction(private val viewModel: DetailViewModel) {
    /**
     * Nothing is changed locally. The effect reaches the UI through the dispatcher.
     */
    operator fun invoke() = viewModel.sendEffect(DetailEffect.CompleteSoftUpdate)
}
