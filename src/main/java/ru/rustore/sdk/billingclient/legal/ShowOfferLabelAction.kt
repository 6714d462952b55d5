/*
 * Shows the offer info label and sets the payment ways view's bottom padding to the label height
 * dimension. The left, top and right paddings are set to zero.
 */
package ru.rustore.sdk.billingclient.legal

import android.view.View

import com.velvazo.livewallpapers.R

import unnamed.InvoiceDetailsFragment

class ShowOfferLabelAction(val fragment: InvoiceDetailsFragment) : () -> Unit {

    override fun invoke() {
        val binding = this.fragment.binding()
        binding.offerInfoLabel.visibility = View.VISIBLE
        binding.paymentWays.setPadding(
            0, 0, 0,
            this.fragment.getResources().getDimensionPixelSize(R.dimen.paylib_offer_info_label_height),
        )
    }
}
