/*
 * Clears the held card list, then emits a Reset event on the holder's actions.
 */
package ru.rustore.sdk.billingclient.flow

import kotlinx.coroutines.CoroutineScope
import unnamed.CardsEvent
import unnamed.PaymentStateHolder

internal class ResetCardsAction(
    private val holder: PaymentStateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is emptied before Reset is emitted, so this order must be kept.
        holder.stateFlow.update(emptyList())
        holder.actions.emit(CardsEvent.Reset)
    }
}
