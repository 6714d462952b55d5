/*
 * Removes the offer info label from the layout by setting it to GONE, which also frees the space
 * it took.
 */
package ru.rustore.sdk.billingclient.legal

import android.view.View

import unnamed.InvoiceDetailsFragment

class HideOfferLabelAction(val fragment: InvoiceDetailsFragment) : () -> Unit {

    override fun invoke() {
        this.fragment.binding().offerInfoLabel.visibility = View.GONE
    }
}
