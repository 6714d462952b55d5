/*
 * Handles a failed PurchaseInfo stream by logging the throwable and then showing the generic error
 * string on the presenter's view.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import com.velvazo.livewallpapers.R
import unnamed.Log2 as ErrorLogger

internal class SceneHorizontalItemPresenterObserveContent22(
    val presenter: SceneHorizontalItemPresenter,
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        ErrorLogger.log(it)
        presenter.viewState.showMessage(R.string.error)
    }
}
