/*
 * Collects the scenes view model's effects for as long as the calling coroutine runs, and turns
 * each one into UI work: opening the info sheet for a scene, showing an error, or finishing the
 * activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import androidx.compose.runtime.MutableState
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.CloseScreen
import unnamed.ErrorNotifier
import unnamed.ShowError
import unnamed.ShowSceneInfo

internal suspend fun collectSceneEffects(
    activity: ScenesActivity,
    scope: CoroutineScope,
    sceneInfoSceneId: MutableState<SceneId?>,
    errorNotifier: ErrorNotifier,
) {
    // collectLatest cancels an effect's handling when a newer one arrives, so errors are launched
    // in the outer scope to keep the notifier from being cut off.
    activity.viewModel.effectFlow.collectLatest { effect ->
        when (effect) {
            is ShowSceneInfo -> sceneInfoSceneId.value = effect.sceneId
            is ShowError -> scope.launch { errorNotifier.show(effect.message) }
            is CloseScreen -> activity.finish()
        }
    }
}
