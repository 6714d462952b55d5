/*
 * Combines an invoice and an optional card response into loyalty view state and returns the inputs
 * that decide the next event. The response's card id is used to fetch the card with its loyalty
 * data, and the remote config flag decides whether loyalty payments are enabled. The function
 * writes card info into loyaltyState and the derived view state into paymentState, then returns a
 * triple for emitViewState.
 */
package ru.rustore.sdk.billingclient.loyalty

import com.velvazo.livewallpapers.R
import ru.rustore.sdk.billingclient.session.LoadState
import unnamed.CardWithLoyalty
import unnamed.Invoice
import unnamed.LoyaltyPaymentInfo
import unnamed.LoyaltyViewModel
import unnamed.LoyaltyViewState

internal suspend fun LoyaltyViewModel.mapLoyaltyViewState(
    invoice: Invoice,
    response: CardWithLoyalty?,
): Triple<Invoice, CardWithLoyalty?, Boolean> {
    // With no response or no card id, the lookup is skipped and the card stays null.
    val cardId = response?.cardId
    val cardWithLoyalty = if (cardId == null) null else {
        getPurchasedProductsUseCase(cardId)
    }
    // The remote config flag is read on every call, whatever the load state turns out to be.
    val performLoyaltyPayments = firebaseConfigRepository.loyaltyEnabled()
    val spasiboNotAvailableMessage = R.string.paylib_native_payment_bonuses_spasibo_not_available_sbolpay
    val spasiboState = when (invoice.loyaltyInfoState) {
        LoadState.LOADING -> LoyaltyViewState()
        LoadState.LOADED -> {
            when (
                // Only an active card is checked for its bonus balance
                cardWithLoyalty?.takeIf { it.active }?.let { card ->
                    val loyalty = card.loyalty
                    when {
                        loyalty == null -> SpasiboState.NOT_ENOUGH_BALANCE
                        // Any bonus above zero counts as enough. For example, a bonus of 5 gives
                        // ENOUGH_BALANCE, while 0 or below gives ZERO_BALANCE. A card with no
                        // loyalty data gives NOT_ENOUGH_BALANCE.
                        loyalty.bonus > 0 -> SpasiboState.ENOUGH_BALANCE
                        else -> SpasiboState.ZERO_BALANCE
                    }
                }
            ) {
                // Both low-balance cases clear the loyalty text and payment availability. Only an
                // SBOLPAY card gets the not-available alert.
                SpasiboState.NOT_ENOUGH_BALANCE,
                SpasiboState.ZERO_BALANCE,
                    -> LoyaltyViewState(
                        alertText = when (cardWithLoyalty?.paymentWay) {
                            PaymentWay.SBOLPAY -> spasiboNotAvailableMessage
                            else -> null
                        },
                        loyaltyText = null,
                        paymentAvailable = null
                    )

                // A missing loyalty text becomes an empty string. Payment is available only when
                // the config flag is on.
                SpasiboState.ENOUGH_BALANCE -> {
                    LoyaltyViewState(
                        loyaltyText = cardWithLoyalty?.loyalty?.text.orEmpty(),
                        paymentAvailable = performLoyaltyPayments
                    )
                }

                // This branch is reached when no card was found or the card is inactive.
                null -> {
                    val spasiboError = when (cardWithLoyalty?.paymentWay) {
                        PaymentWay.SBOLPAY -> spasiboNotAvailableMessage
                        else -> null
                    }

                    LoyaltyViewState(alertText = spasiboError)
                }
            }
        }

        // On a load error, no alert is shown.
        LoadState.ERROR -> LoyaltyViewState(alertText = null)
    }

    // The lambda's response is the fetched card, not the parameter, so loyaltyState is null
    // whenever no card was found.
    loyaltyState.value = cardWithLoyalty?.let { response ->
        LoyaltyPaymentInfo(
            response.cardId,
            response.cardName,
            response.cardNumber,
            response.cardIcon
        )
    }
    paymentState.value = spasiboState

    // Returns the fetched card, not the response that was passed in.
    return Triple(invoice, cardWithLoyalty, performLoyaltyPayments)
}
