/*
 * Runs HideOfferLabelAction only while the fragment still has a view, so a late callback does
 * nothing once the view is gone.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment

class HideOfferLabelIfAttached(val fragment: InvoiceDetailsFragment) : () -> Unit {

    override fun invoke() {
        val action = HideOfferLabelAction(this.fragment)
        if (this.fragment.view != null) {
            action.invoke()
        }
    }
}
