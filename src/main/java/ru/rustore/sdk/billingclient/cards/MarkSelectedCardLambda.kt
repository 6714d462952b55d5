/*
 * Produces a new cards screen state in which every card item is re-flagged by CardSelectionMapper,
 * so only items equal to the given card end up selected.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardItem
import unnamed.CardsScreenState

class MarkSelectedCardLambda(
    private val card: CardItem,
) : (CardsScreenState) -> CardsScreenState {

    override fun invoke(state: CardsScreenState): CardsScreenState {
        // The mapping builds a new list, and this code does not change the list held in the
        // incoming state.
        val cards = state.cards.asSequence().map(CardSelectionMapper(card)).toList()
        // последний аргумент — маска полей, которые остаются прежними
        return CardsScreenState.copyWith(state, cards, false, null, false, false, 126)
    }
}
