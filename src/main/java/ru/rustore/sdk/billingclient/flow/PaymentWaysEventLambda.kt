/*
 * Feeds the interactor's selected-index stream into the payment ways view through a collector. The
 * cast throws ClassCastException unless the view model is actually a PurchaseInteractor.
 */
package ru.rustore.sdk.billingclient.flow

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysView
import unnamed.PaymentWaysCollector
import unnamed.PaymentWaysModel
import unnamed.PurchaseInteractor

private suspend fun PaymentWaysEventLambda(
    viewModel: PaymentWaysModel,
    view: PaymentWaysView,
) {
    (viewModel as PurchaseInteractor).selectedIndex.collect(PaymentWaysCollector(view, 1))
}
