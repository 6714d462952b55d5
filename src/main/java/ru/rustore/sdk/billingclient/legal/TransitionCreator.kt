/*
 * Builds a MoveAndFadeTransition that targets six views read from the binding and lasts 300
 * milliseconds. The six are the close icon, invoice details, divider, loading, payment ways and
 * payment button. The offer info label is not a target, so this transition leaves it alone. The
 * binding is read at invoke time.
 */
package ru.rustore.sdk.billingclient.legal

import androidx.transition.Transition

import unnamed.InvoiceDetailsFragment
import unnamed.MoveAndFadeTransition

class TransitionCreator(val fragment: InvoiceDetailsFragment) : () -> Transition {

    override fun invoke(): Transition {
        val iconClose = this.fragment.binding().iconClose.rootView
        val invoiceDetails = this.fragment.binding().invoiceDetails.rootView
        val viewDivider = this.fragment.binding().viewDivider
        val loading = this.fragment.binding().loading.rootView
        val paymentWays = this.fragment.binding().paymentWays
        val paymentButton = this.fragment.binding().paymentButton
        return MoveAndFadeTransition()
            .addTarget(iconClose)
            .addTarget(invoiceDetails)
            .addTarget(viewDivider)
            .addTarget(loading)
            .addTarget(paymentWays)
            .addTarget(paymentButton)
            .setDuration(300)
    }
}
