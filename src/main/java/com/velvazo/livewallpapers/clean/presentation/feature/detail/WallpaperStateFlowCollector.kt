/*
 * Maps each scene status to one Boolean for a downstream collector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.FullState as UnlockedStatus
import unnamed.SceneAccessibilityStatus as SceneWithStatus

class WallpaperStateFlowCollector(
    val downstream: FlowCollector<Boolean>
) : FlowCollector<SceneWithStatus> {

    override suspend fun emit(value: SceneWithStatus) {
        val isPurchasable = value.accessibility.isUnlocked() && !value.sceneInfo.productInfo.googleProductId.isBlank()
        // An UnlockedStatus scene yields true only if isUnlocked() holds and its Google product id
        // is non-blank; any other accessibility yields true.
        downstream.emit(value.accessibility !is UnlockedStatus || isPurchasable)
    }
}
