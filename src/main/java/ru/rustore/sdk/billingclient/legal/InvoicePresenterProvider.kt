/*
 * Asks the factory for an InvoicePresenter scoped to the fragment, passing the class so the
 * factory knows which type to build.
 */
package ru.rustore.sdk.billingclient.legal

import unnamed.InvoiceDetailsFragment
import unnamed.InvoicePresenter
import unnamed.PresenterFactory

class InvoicePresenterProvider(
    val provider: PresenterFactory,
    val fragment: InvoiceDetailsFragment,
) : () -> InvoicePresenter {

    override fun invoke(): InvoicePresenter = this.provider.create(
        this.fragment,
        InvoicePresenter::class.java,
    )
}
