/*
 * Purchase callback that emits PurchaseClick, which observeSceneInfoEffects passes to the ad
 * router's handlePurchaseClick.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import unnamed.PurchaseClick

internal class SceneInfoPurchaseHandler(private val viewModel: SceneInfoViewModel) : () -> Unit {
    override fun invoke() = viewModel.sendEffect(PurchaseClick)
}
