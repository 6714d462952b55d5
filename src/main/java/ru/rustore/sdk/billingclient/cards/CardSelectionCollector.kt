/*
 * Handles the user picking a card: it reads the current selection once, records the new choice,
 * marks that card in the screen state and clears the router result. The form's confirmation flag
 * is reset only when the picked card differs from the one that was selected before.
 */
package ru.rustore.sdk.billingclient.cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.BaseViewModel
import unnamed.CardItem
import unnamed.DetailViewModel
import unnamed.SuspendWrapper

class CardSelectionCollector(
    private val viewModel: DetailViewModel,
    private val card: CardItem,
) : suspend (CoroutineScope) -> Unit {

    // выбор карты пользователем
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedCard = SuspendWrapper(viewModel.cardSelection.selectedCard, 3).first()
        // This is computed before the select call below, so it compares against the earlier
        // selection; reading after selecting could see the new card instead.
        val isSelected = selectedCard.cardId == card.cardId
        viewModel.cardSelection.select(card.cardId)

        val reducer = MarkSelectedCardLambda(card)
        val state = viewModel.state
        state.value = reducer.invoke(state.value)

        if (!isSelected) { // не одна и та же
            viewModel.formState.isConfirmed = false
        }
        (viewModel.router as BaseViewModel).setResult(null)
    }
}
