/*
 * Wires the mail flow's SingleBuilder for one SendEmail action. onSuccess and onError get handlers
 * built with the same presenter and action, so both outcomes navigate to the mail screen with that
 * action's subject.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.client.utils.SingleBuilder
import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingContent.Action

class StartMailFlowSubscriber(
    private val presenter: HelpWithBuyingPresenter,
    private val action: Action.SendEmail,
) : (SingleBuilder) -> Unit {

    override fun invoke(singleBuilder: SingleBuilder) {
        singleBuilder.onSuccess = StartMailFlowSuccessHandler(presenter, action)
        singleBuilder.onError = StartMailFlowErrorHandler(presenter, action)
    }
}
