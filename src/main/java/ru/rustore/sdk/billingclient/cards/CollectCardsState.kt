/*
 * Collects the cards view model's state flow and hands each value to a DispatchingCollector bound
 * to the fragment.
 */
package ru.rustore.sdk.billingclient.cards

import kotlinx.coroutines.CoroutineScope
import unnamed.CardsFragment
import unnamed.DispatchingCollector

internal class CollectCardsState(
    private val fragment: CardsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for the life of the flow, so this returns only when the flow completes
        // or the scope is cancelled.
        fragment.viewModel.state.collect(DispatchingCollector(17, fragment))
    }
}
