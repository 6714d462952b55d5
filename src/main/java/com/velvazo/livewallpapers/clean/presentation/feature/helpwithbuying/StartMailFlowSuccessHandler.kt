/*
 * Takes the mail string from a successful mail flow and navigates to the help-with-buying mail
 * screen. It passes the result of mailFormatter.format for that mail and the SendEmail action's
 * subject.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingContent.Action
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

class StartMailFlowSuccessHandler(
    private val presenter: HelpWithBuyingPresenter,
    private val action: Action.SendEmail,
) : (String) -> Unit {

    override fun invoke(mail: String) {
        presenter.router.navigateTo(Screen.HELP_WITH_BUYING_MAIL, presenter.mailFormatter.format(mail, action.subject))
    }
}
