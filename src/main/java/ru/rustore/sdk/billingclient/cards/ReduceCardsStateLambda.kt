/*
 * Builds the next cards screen state from the given invoice, card list and new-card flag.
 * Save-card availability and its checked status are read from the view model's settings each time
 * invoke runs, not when the lambda is created.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardSelectionItem
import unnamed.CardsScreenState
import unnamed.DetailViewModel
import unnamed.Invoice
import unnamed.ResponseFactory

// обновляем состояние при изменении списка карт
class ReduceCardsStateLambda(
    private val info: Invoice,
    private val viewModel: DetailViewModel,
    private val cards: List<CardSelectionItem>,
    private val hasNewCards: Boolean,
) : (CardsScreenState) -> CardsScreenState {

    override fun invoke(state: CardsScreenState): CardsScreenState {
        // The payment state is derived from the invoice, with the boolean argument always false.
        val screenState = ResponseFactory.toPaymentState(info, false)
        // This is the negation of isDisabled, so a disabled save-card setting yields false here.
        val canSaveCard = !viewModel.saveCardSettings.isDisabled()
        val saveCardChecked = viewModel.saveCardSettings.isChecked()
        // последний аргумент — маска полей, которые остаются прежними
        return CardsScreenState.copyWith(state, cards, hasNewCards, screenState, canSaveCard, saveCardChecked, 4)
    }
}
