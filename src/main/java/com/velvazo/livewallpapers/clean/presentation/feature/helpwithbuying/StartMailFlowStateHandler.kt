/*
 * Passes each ContentState from the mail flow unchanged to presenter.handleState, the same
 * forwarding the content-observation state handler does.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import state.ContentState

class StartMailFlowStateHandler(private val presenter: HelpWithBuyingPresenter) : (ContentState) -> Unit {

    override fun invoke(contentState: ContentState) {
        presenter.handleState(contentState)
    }
}
