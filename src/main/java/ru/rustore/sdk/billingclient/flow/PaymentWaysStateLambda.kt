/*
 * Feeds the interactor's payment-ways stream into the payment ways view through a collector. The
 * cast throws ClassCastException unless the view model is actually a PurchaseInteractor.
 */
package ru.rustore.sdk.billingclient.flow

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysView
import unnamed.PaymentWaysCollector
import unnamed.PaymentWaysModel
import unnamed.PurchaseInteractor

private suspend fun PaymentWaysStateLambda(
    viewModel: PaymentWaysModel,
    view: PaymentWaysView,
) {
    (viewModel as PurchaseInteractor).paymentWays.collect(PaymentWaysCollector(view, 0))
}
