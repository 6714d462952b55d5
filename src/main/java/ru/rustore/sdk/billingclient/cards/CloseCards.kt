/*
 * Closes the cards screen through the view model's router with no result; a router of any type
 * other than CardsRouter makes the cast throw.
 */
package ru.rustore.sdk.billingclient.cards

import unnamed.CardsFragment
import unnamed.CardsRouter

internal class CloseCards(
    private val fragment: CardsFragment
) : () -> Unit {

    override fun invoke() {
        (fragment.viewModel.router as CardsRouter).close(null)
    }
}
