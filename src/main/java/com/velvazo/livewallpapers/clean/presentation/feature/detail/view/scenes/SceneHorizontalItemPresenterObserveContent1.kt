/*
 * Forwards each SceneContent value it receives to the presenter's handleContent, so it can act as
 * an observer callback.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes

import content.SceneContent

internal class SceneHorizontalItemPresenterObserveContent1(
    val presenter: SceneHorizontalItemPresenter,
) : Function1<SceneContent, Unit> {
    override fun invoke(it: SceneContent) {
        presenter.handleContent(it)
    }
}
