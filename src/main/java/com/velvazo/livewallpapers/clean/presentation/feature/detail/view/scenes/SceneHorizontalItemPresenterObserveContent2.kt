/*
 * Configures an ObservableBuilder of PurchaseInfo by wiring its onNext to a handler that renders
 * the scene and its onError to one that reports the failure, both bound to the same presenter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import accessibility.PurchaseInfo
import com.velvazo.client.utils.ObservableBuilder

internal class SceneHorizontalItemPresenterObserveContent2(
    val presenter: SceneHorizontalItemPresenter,
) : Function1<ObservableBuilder<PurchaseInfo>, Unit> {
    override fun invoke(it: ObservableBuilder<PurchaseInfo>) {
        it.onNext = SceneHorizontalItemPresenterObserveContent21(presenter)
        it.onError = SceneHorizontalItemPresenterObserveContent22(presenter)
    }
}
