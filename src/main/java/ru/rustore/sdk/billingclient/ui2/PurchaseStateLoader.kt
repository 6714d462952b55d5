/*
 * Applies an incoming payment state to the success screen, logs a purchase event, then schedules
 * the screen to close itself. The closing steps run in a collector that the view model launches,
 * after a delay on its io dispatcher.
 */
package ru.rustore.sdk.billingclient.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import unnamed.DelayedResetPaymentEvent
import unnamed.NativePaymentSuccessViewModel
import unnamed.PaymentState
import unnamed.PurchaseEvent

class PurchaseStateLoader(private val viewModel: NativePaymentSuccessViewModel) {

    suspend fun onPaymentState(paymentState: PaymentState) {
        // The view model's own visibleAmount wins when it is non-null; details are shown unless
        // the settings hide them.
        viewModel.stateFlow.value = viewModel.stateFlow.value.let { state ->
            state.copy(
                paymentState.copy(
                    visibleAmount = viewModel.visibleAmount ?: paymentState.visibleAmount
                ),
                !viewModel.settings.isDetailsHidden(),
                viewModel.settings.isMessageVisible()
            )
        }

        viewModel.analytics.logEvent(PurchaseEvent(viewModel.paymentStatusStore.currentPurchaseId(), viewModel.sessionProvider.currentSession()))

        // Emits once after three seconds to close the success screen automatically.
        val resetDelayedFlow = flow {
            emit(delay(3000L))
        }

        // Mirrors ResetPaymentStateAction except for the event logged.
        viewModel.launchCollect(resetDelayedFlow.flowOn(viewModel.dispatchers.io)) {
            viewModel.analytics.logEvent(DelayedResetPaymentEvent)
            viewModel.navigator.close(viewModel.screen)
            viewModel.cancellable.cancel()
        }
    }
}
