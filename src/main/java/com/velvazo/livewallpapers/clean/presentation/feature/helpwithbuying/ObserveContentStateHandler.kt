/*
 * Passes each ContentState from the content observation unchanged to presenter.handleState,
 * holding no state or logic of its own.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import state.ContentState

class ObserveContentStateHandler(private val presenter: HelpWithBuyingPresenter) : (ContentState) -> Unit {

    override fun invoke(contentState: ContentState) {
        presenter.handleState(contentState)
    }
}
