/*
 * Handles the purchase-info stream for one big scene item. Each PurchaseInfo becomes a
 * SceneBigItemVo that is passed to the view's showItem, and any error is logged and shown as a
 * generic error message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes.item

import b8.PurchaseInfo
import b8.PurchaseState
import com.velvazo.client.utils.ObservableBuilder
import com.velvazo.livewallpapers.R
import unnamed.Log2 as ErrorLogger

/** Адаптер для анонимного класса. */
internal class SceneBigItemPresenterObserveContent2(
    private val presenter: SceneBigItemPresenter,
) : Function1<ObservableBuilder<PurchaseInfo>, Unit> {
    override fun invoke(builder: ObservableBuilder<PurchaseInfo>) {
        builder.onNext = {
            val scene = it.scene
            val sceneId = scene.id
            val purchaseState = it.purchaseState
            val lockType = when {
                purchaseState.isBought() -> SceneBigItemVo.Type.BOUGHT
                purchaseState is PurchaseState.Closed -> SceneBigItemVo.Type.LOCK_CLOSE
                purchaseState.isOpened() -> SceneBigItemVo.Type.LOCK_OPEN
                else -> SceneBigItemVo.Type.NONE
            }
            presenter.viewState.showItem(
                SceneBigItemVo(
                    sceneId,
                    scene.order,
                    scene.isNew,
                    lockType,
                ),
            )
        }
        builder.onError = { e ->
            ErrorLogger.log(e)
            presenter.viewState.showError(R.string.error)
        }
    }
}
