/*
 * Turns each emitted PurchaseInfo into a HorizontalSceneVo, copying the scene id, preview path,
 * bought flag and state text, and passes it to the presenter's view.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import accessibility.PurchaseInfo
import accessibility.PurchaseState

internal class SceneHorizontalItemPresenterObserveContent21(
    val presenter: SceneHorizontalItemPresenter,
) : Function1<PurchaseInfo, Unit> {
    override fun invoke(it: PurchaseInfo) {
        presenter.viewState.setScene(
            HorizontalSceneVo(
                it.sceneInfo.id,
                it.sceneInfo.previewPath,
                it.purchaseState.isBought,
                it.sceneInfo.sceneStateText,
                when {
                    // Order decides the type: a bought scene is BOUGHT even if it is also Closed
                    // or unlockable, and Closed takes precedence over canBeUnlocked.
                    it.purchaseState.isBought -> HorizontalSceneVo.Type.BOUGHT
                    it.purchaseState is PurchaseState.Closed -> HorizontalSceneVo.Type.LOCK_CLOSE
                    it.purchaseState.canBeUnlocked -> HorizontalSceneVo.Type.LOCK_OPEN
                    else -> HorizontalSceneVo.Type.NONE
                }
            )
        )
    }
}
