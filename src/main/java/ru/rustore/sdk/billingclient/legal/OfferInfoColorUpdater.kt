/*
 * Takes a color and applies it to the payment button container, but only while the fragment still
 * has a view.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment

class OfferInfoColorUpdater(val fragment: InvoiceDetailsFragment) : (Int) -> Unit {

    override fun invoke(color: Int) {
        val action = SetBackgroundColorAction(this.fragment, color)
        if (this.fragment.view != null) {
            action.invoke()
        }
    }
}
