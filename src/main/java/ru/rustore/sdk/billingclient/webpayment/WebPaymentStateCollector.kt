/*
 * Suspends while collecting the view model's stateFlow into a FragmentFlowCollector for this
 * fragment with argument 0.
 */
package ru.rustore.sdk.billingclient.webpayment

import unnamed.FragmentFlowCollector
import unnamed.WebPaymentFragment

suspend fun WebPaymentFragment.WebPaymentStateCollector() {
    viewModel.stateFlow.collect(FragmentFlowCollector(this, 0))
}
