/*
 * Handles a failed content stream for the help-with-buying screen: it logs the throwable, then
 * shows the generic error string through the view state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.livewallpapers.R
import unnamed.Log2 as ErrorLogger

class ObserveContentErrorHandler(private val presenter: HelpWithBuyingPresenter) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        ErrorLogger.log(error)

        presenter.viewState.showMessage(R.string.error)
    }
}
