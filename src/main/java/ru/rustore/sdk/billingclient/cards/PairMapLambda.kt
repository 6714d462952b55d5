/*
 * Takes the card list paired with the invoice and packs both into a PairTransformFlow, together
 * with a wrapper around the view model's selected-card source, so the cards, the invoice and the
 * selection travel as one value.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardSelectionItem
import unnamed.DetailViewModel
import unnamed.Invoice
import unnamed.PairTransformFlow
import unnamed.SuspendWrapper

class PairMapLambda(
    private val viewModel: DetailViewModel,
) : suspend (Pair<List<CardSelectionItem>, Invoice>) -> PairTransformFlow {

    override suspend fun invoke(pair: Pair<List<CardSelectionItem>, Invoice>): PairTransformFlow {
        val cardList = pair.first
        val invoice = pair.second
        val sw = SuspendWrapper(viewModel.cardSelection.selectedCard, 3)
        return PairTransformFlow(sw, cardList, invoice, 2)
    }
}
