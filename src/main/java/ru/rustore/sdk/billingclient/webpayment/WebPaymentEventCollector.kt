/*
 * Suspends while collecting the view model's eventFlow into a FragmentFlowCollector for this
 * fragment with argument 1.
 */
package ru.rustore.sdk.billingclient.webpayment

import unnamed.FragmentFlowCollector
import unnamed.WebPaymentFragment

suspend fun WebPaymentFragment.WebPaymentEventCollector() {
    viewModel.eventFlow.collect(FragmentFlowCollector(this, 1))
}
