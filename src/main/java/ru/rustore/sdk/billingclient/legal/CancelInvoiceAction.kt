/*
 * Cancels the screen's pending work with a null cause, then closes the screen through the
 * presenter's router.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment

class CancelInvoiceAction(val fragment: InvoiceDetailsFragment) : () -> Unit {

    override fun invoke() {
        val presenter = this.fragment.viewModel.value
        presenter.cancellation.cancel(null)
        presenter.router.close()
    }
}
