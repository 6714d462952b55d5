package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneWithStatus
import unnamed.UnlockedStatus

class WallpaperStateFlowCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<SceneWithStatus> {

    override suspend fun emit(value: SceneWithStatus) {
        val isPurchasable = value.status.isActive() && !value.scene.offer.productId.isBlank()
        // True unless the scene is unlocked with no active status carrying a non-blank product id.
        downstream.emit(value.status !is UnlockedStatus || isPurchasable)
    }
}
