/*
 * When the mail flow fails, the user still reaches the mail screen. The formatter gets an empty
 * string in place of the mail, plus the action's subject, and the error is logged only after
 * navigation.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying.HelpWithBuyingContent.Action
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.Log2 as ErrorLogger

class StartMailFlowErrorHandler(
    private val presenter: HelpWithBuyingPresenter,
    private val action: Action.SendEmail,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        presenter.router.navigateTo(Screen.HELP_WITH_BUYING_MAIL, presenter.mailFormatter.format("", action.subject))

        ErrorLogger.log(error)
    }
}
