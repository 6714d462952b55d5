/*
 * Picks the next step after the cards screen. It waits for the first invoice, then either opens
 * the card-saving screen or sends a plain cards navigation request. The card-saving branch runs
 * only when all three checks pass: a save-card config is present, the invoice does not disable
 * card saving, and the launch action is SHOW_SCREEN.
 */
package ru.rustore.sdk.billingclient.cards

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ru.rustore.sdk.billingclient.navigation.PushBundleRequiredCommand
import ru.rustore.sdk.billingclient.navigation.PushCardSavingScreenLog
import ru.rustore.sdk.billingclient.navigation.Screen2
import ru.rustore.sdk.billingclient.state.ScreenAction as ActionType
import unnamed.BaseViewModel
import unnamed.CardsNavigationRequest
import unnamed.Checks
import unnamed.DetailViewModel

class NavigationCollector(
    private val viewModel: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the invoice flow emits, then stops collecting, so only that one
        // invoice decides the branch.
        val invoice = viewModel.invoiceInteractor.invoiceFlow().first()
        val saveCardDisabled = invoice.saveCardDisabled
        if (viewModel.saveCardSettings.config != null
                && !saveCardDisabled
                && viewModel.launchParams.action == ActionType.SHOW_SCREEN) {
            val currentScreen = Screen2.CARDS
            val detailRouter = viewModel.router as BaseViewModel
            // The log event goes out before the push, and the bundle records CARDS under the
            // previous_screen key.
            Checks.sendEvent(detailRouter.eventSink, PushCardSavingScreenLog)
            val bundle = Bundle()
            bundle.putParcelable("previous_screen", currentScreen)
            detailRouter.push(PushBundleRequiredCommand(bundle))
        } else {
            val router = viewModel.router as BaseViewModel
            // Reached when any one check fails. For example, a null config leads here even when
            // the invoice allows saving.
            router.navigate(CardsNavigationRequest(false, false, null, false))
        }
    }
}
