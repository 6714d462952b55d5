/*
 * Lazily creates the cards list adapter, wiring in the fragment's request manager and a
 * CardClickHandler for taps.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardsAdapter
import unnamed.CardsFragment

internal class CardsAdapterFactory(
    private val fragment: CardsFragment
) : () -> Any {

    override fun invoke(): Any {
        return CardsAdapter(fragment.requestManager, CardClickHandler(fragment))
    }
}
