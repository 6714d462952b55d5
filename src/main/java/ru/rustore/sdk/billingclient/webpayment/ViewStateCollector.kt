/*
 * Starts rendering view states by wrapping the view model's viewState in a StateFlowWrapper and
 * pairing it with a RenderStateAdapter bound to this fragment. The collection is launched in
 * lifecycleScope, so this returns at once and rendering lasts until that scope is cancelled.
 */
package ru.rustore.sdk.billingclient.webpayment

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.launchIn

import unnamed.CollectAdapter
import unnamed.StateFlowWrapper
import unnamed.WebPaymentFragment

fun WebPaymentFragment.ViewStateCollector() {
    val viewState =
    viewModel.viewState
    val readOnlyState = StateFlowWrapper(viewState)
    CollectAdapter(readOnlyState, RenderStateAdapter(2, this, WebPaymentFragment::class.java, "renderViewState", "renderViewState(Lcom/obvator/paylib/paylibnative/ui/screens/webpayment/WebPaymentViewState;)V", 4), 4).launchIn(lifecycleScope)
}
