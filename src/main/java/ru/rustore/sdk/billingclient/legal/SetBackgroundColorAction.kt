/*
 * Paints the payment button container with a fixed color. OfferInfoColorUpdater runs it only while
 * the fragment has a view.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment

class SetBackgroundColorAction(
    val fragment: InvoiceDetailsFragment,
    val color: Int,
) : () -> Unit {

    override fun invoke() {
        val binding = this.fragment.binding()
        binding.paymentButtonContainer.setBackgroundColor(this.color)
    }
}
