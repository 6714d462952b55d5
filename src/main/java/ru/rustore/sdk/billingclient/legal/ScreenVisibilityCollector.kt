/*
 * Turns screen settings into a show or hide action on the view model's screen state controller,
 * logging the change before setting it.
 */
package ru.rustore.sdk.billingclient.legal

import ru.rustore.sdk.billingclient.state.ScreenAction
import ru.rustore.sdk.billingclient.screen.ScreenStateMessages.StateChangeMessage
import unnamed.DetailViewModel
import unnamed.ScreenSettings
import unnamed.debug

internal class ScreenVisibilityCollector(
        private val viewModel: DetailViewModel,
    ) :
    suspend (ScreenSettings) -> Unit {

    override suspend fun invoke(settings: ScreenSettings) {
        var screenAction: ScreenAction = ScreenAction.NOT_SHOW_SCREEN
        // The check compares with true, so both false and null keep the screen hidden.
        if (settings.isScreenVisible == true) {
            screenAction = ScreenAction.SHOW_SCREEN
        }

        viewModel.screenStateController.apply {
            logger.debug(StateChangeMessage(this, screenAction))
            action = screenAction
        }
    }
}
