/*
 * Rebuilds a list item with the same card and sets its selected flag only when that card equals
 * the card given to the constructor.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardItem
import unnamed.CardSelectionItem

class CardSelectionMapper(
    private val card: CardItem,
) : (CardSelectionItem) -> CardSelectionItem {

    override fun invoke(withSelect: CardSelectionItem): CardSelectionItem {
        val cardVO = withSelect.card
        val isSelected = cardVO == card
        return CardSelectionItem(cardVO, isSelected)
    }
}
