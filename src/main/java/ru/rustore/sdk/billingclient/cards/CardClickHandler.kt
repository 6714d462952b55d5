/*
 * Handles a tap on a card item by launching a SelectCardAction for that card in the fragment's
 * view model scope.
 */
package ru.rustore.sdk.billingclient.cards

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.CardItem
import unnamed.CardsFragment

internal class CardClickHandler(
    private val fragment: CardsFragment
) : (CardItem) -> Unit {

    override fun invoke(card: CardItem) {
        val viewModel = fragment.viewModel
        // Running in viewModelScope ties the work to the view model, so it is cancelled when the
        // view model is cleared.
        viewModel.viewModelScope.launch(block = SelectCardAction(viewModel, card))
    }
}
