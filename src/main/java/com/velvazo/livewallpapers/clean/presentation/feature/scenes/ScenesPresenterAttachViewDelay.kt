/*
 * Waits 5 * 1000 ms, which is five seconds, then tells the presenter's view state to show a hint.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import kotlinx.coroutines.delay

internal class ScenesPresenterAttachViewDelay(
    private val presenter: ScenesPresenter,
) {

    suspend fun run() {
        delay(5 * 1000)
        presenter.viewState.showHint()
    }
}
