/*
 * Decides the next checkout step after invoice details: it either pushes the card-saving screen or
 * resets the router's invoice state. The push path needs the SHOW_SCREEN action to be configured,
 * a selected card, at least one CARD payment method and no existing subscription. If any of these
 * fails, the else branch runs.
 */
package ru.rustore.sdk.billingclient.checkout

import android.os.Bundle
import kotlinx.coroutines.flow.first
import ru.rustore.sdk.billingclient.session.PaymentMethod
import ru.rustore.sdk.billingclient.state.ScreenAction
import ru.rustore.sdk.billingclient.navigation.PushBundleRequiredCommand
import ru.rustore.sdk.billingclient.navigation.PushCardSavingScreenLog
import ru.rustore.sdk.billingclient.navigation.Screen2
import unnamed.InvoiceState
import unnamed.PaymentOwner
import unnamed.ScreenRouter
import unnamed.postEvent

internal class InvoiceNavigation(val owner: PaymentOwner) {
    suspend fun run() {
        // Each first() call collects the invoice flow again, so the two fields can come from
        // separate emissions.
        val existingSubscription = owner.invoiceRepository.observeInvoice().first().existingSubscription
        val paymentMethods = owner.invoiceRepository.observeInvoice().first().paymentMethods
        val hasCardMethod = paymentMethods.any { it.type == PaymentMethod.CARD }
        if (owner.config.screenAction == ScreenAction.SHOW_SCREEN && owner.cardSelection.card != null && hasCardMethod && !existingSubscription) {
            val router = owner.router as ScreenRouter
            // The card-saving screen event is posted before navigation, so it is logged even if
            // navigate fails.
            postEvent(router.events, PushCardSavingScreenLog)
            val bundle = Bundle()
            // Stores INVOICE_DETAILS under previous_screen in the bundle that the push command
            // carries.
            bundle.putParcelable("previous_screen", Screen2.INVOICE_DETAILS)
            router.navigate(PushBundleRequiredCommand(bundle))
        } else {
            (owner.router as ScreenRouter).updateState(InvoiceState(false, false, null, false))
        }
    }
}
