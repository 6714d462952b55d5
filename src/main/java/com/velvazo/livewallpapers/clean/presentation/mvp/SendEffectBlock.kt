/*
 * Suspends until effect is sent on the view model's effectChannel.
 */
package com.velvazo.livewallpapers.clean.presentation.mvp

suspend fun sendEffectBlock(
    viewModel: BaseViewModel,
    effect: Any?,
) {
    viewModel.effectChannel.send(effect)
}
