/*
 * This suspending body asks the presenter to fetch the invoice details.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoicePresenter

class FetchInvoiceCoroutine(val presenter: InvoicePresenter) {

    suspend fun run() {
        this.presenter.fetchInvoiceDetails()
    }
}
