/*
 * Takes the bound cards paired with the invoice and writes a rebuilt cards screen state into the
 * view model, handing the field values to ReduceCardsStateLambda.
 */
package ru.rustore.sdk.billingclient.cards

import ru.rustore.sdk.billingclient.session.PaymentMethod
import unnamed.CardSelectionItem
import unnamed.DetailViewModel
import unnamed.Invoice

// сборка состояния экрана карт
class CardsStateCollector(
    private val viewModel: DetailViewModel,
) : suspend (Pair<List<CardSelectionItem>, Invoice>) -> Unit {

    override suspend fun invoke(pair: Pair<List<CardSelectionItem>, Invoice>) {
        val boundCards = pair.first
        val invoice = pair.second
        // True when at least one payment way uses the NEW method; an invoice with no payment ways
        // gives false.
        val hasNewCards = invoice.paymentWays.any { paymentWay -> paymentWay.method == PaymentMethod.NEW }
        val reducer = ReduceCardsStateLambda(invoice, viewModel, boundCards, hasNewCards)
        val state = viewModel.state
        state.value = reducer.invoke(state.value)
    }
}
