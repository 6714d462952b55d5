/*
 * Turns filter taps into a toggle on the scenes view model's selection state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

internal class FilterClickHandler(private val viewModel: ScenesViewModel) : (SceneFilter?) -> Unit {
    override fun invoke(filter: SceneFilter?) {
        // Tapping the selected filter again clears it to null, and any other value replaces it.
        viewModel.selection.value = if (viewModel.selection.value == filter) null else filter
    }
}
