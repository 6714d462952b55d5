/*
 * Supplies the cards view model on demand by asking the given factory to create a CardsViewModel
 * for the fragment.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardsFragment
import unnamed.CardsViewModel
import unnamed.ViewModelFactory

internal class CardsViewModelProvider(
    private val factory: ViewModelFactory,
    private val fragment: CardsFragment
) : () -> CardsViewModel {

    override fun invoke(): CardsViewModel {
        // The factory must be able to produce CardsViewModel for the result to be usable.
        return factory.create(fragment, CardsViewModel::class.java)
    }
}
