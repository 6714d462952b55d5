/*
 * Maps each detail effect to the matching callback supplied at construction, so the screen decides
 * what each effect does.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * Dispatches one-shot effects from the [DetailViewModel] to the caller-provided lambdas.
 *
 * Calls exactly one lambda per effect.
 */
internal class EffectDispatcher(
    private val onShowSceneInfo: (SceneId) -> Unit,
    private val onStartSoftUpdate: () -> Unit,
    private val onCompleteSoftUpdate: () -> Unit,
    private val onShowAd: () -> Unit,
    private val onShowError: (String, Boolean) -> Unit,
) {
    fun dispatch(effect: DetailEffect) {
        // The when has one branch per listed effect type; ShowError passes its message unchanged
        // and always passes false as the second argument.
        when (effect) {
            is DetailEffect.ShowSceneInfo -> onShowSceneInfo(effect.sceneId)
            is DetailEffect.StartSoftUpdate -> onStartSoftUpdate()
            is DetailEffect.CompleteSoftUpdate -> onCompleteSoftUpdate()
            is DetailEffect.ShowAd -> onShowAd()
            is DetailEffect.ShowError -> onShowError(effect.message, false)
        }
    }
}
