/*
 * Login callback that emits LoginClick, which observeSceneInfoEffects passes to the ad router's
 * handleLoginClick.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import unnamed.LoginClick

internal class SceneInfoLoginHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() = viewModel.sendEffect(LoginClick)
}
