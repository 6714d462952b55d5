package ru.rustore.sdk.billingclient.cards

import unnamed.CardsScreenState

// сброс состояния экрана карт
object ResetStateLambda : (CardsScreenState) -> CardsScreenState {

    /**
     * Clears the cards and the screen state and turns every flag off. This runs after a successful
     * result.
     */
    override fun invoke(state: CardsScreenState): CardsScreenState {
        // последний аргумент — маска полей, которые остаются прежними
        return CardsScreenState.copyWith(state, null, false, null, false, false, 123)
    }
}
