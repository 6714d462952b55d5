/*
 * Runs ShowOfferLabelAction only if the fragment's view still exists; otherwise the call does
 * nothing.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment

class ShowOfferLabelIfAttached(val fragment: InvoiceDetailsFragment) : () -> Unit {

    override fun invoke() {
        val action = ShowOfferLabelAction(this.fragment)
        if (this.fragment.view != null) {
            action.invoke()
        }
    }
}
