/*
 * Handles the close button through the fragment's view model: it logs the request, reports a
 * user-closed finish reason, then closes the screen.
 */
package ru.rustore.sdk.billingclient.updatescreen

import ru.rustore.sdk.billingclient.finish.FinishReason
import unnamed.ManualUpdateFragment

class CloseButtonAction(private val fragment: ManualUpdateFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.logger.debug(CloseRequestedLogMessage)
        // The result is reported before the router closes, so the handler receives it before the
        // screen goes away.
        viewModel.resultHandler.handle(FinishReason.CLOSED_BY_USER)
        viewModel.router.close()
    }
}
