/*
 * Turns each invoice event either into a new screen state or into navigation to the error screen.
 * Loading and error events rebuild the current InvoiceDetailsState through the view model's
 * stateReducer. They swap only the scene state and carry the invoice, button state and payment
 * flag over unchanged. A failure event instead builds error-screen parameters from the event's
 * error and hands them to the router, leaving the state untouched. Each reducer reads
 * viewModel.state.value, and the result is written back to that shared value.
 */
package ru.rustore.sdk.billingclient.legal

import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen
import ru.rustore.sdk.billingclient.errors.ErrorType
import unnamed.DetailViewModel
import unnamed.ErrorEvent
import unnamed.ErrorState
import unnamed.FailureEvent
import unnamed.InvoiceDetailsState
import unnamed.InvoiceEvent
import unnamed.LoadingEvent
import unnamed.LoadingState
import unnamed.PaymentErrorFragmentParameters
import unnamed.PaymentMethodsInteractor
import unnamed.errorDescription
import unnamed.ofError

internal class EventHandler(
    private val viewModel: DetailViewModel,
) : suspend (InvoiceEvent) -> Unit {

    override suspend fun invoke(event: InvoiceEvent) {
        when (event) {
            is LoadingEvent -> {
                viewModel.state.value = ShowLoadingReducer(viewModel).invoke(viewModel.state.value)
            }
            is ErrorEvent -> {
                viewModel.state.value = ShowErrorReducer(viewModel).invoke(viewModel.state.value)
            }
            is FailureEvent -> {
                // One error feeds two places: ofError gives the action recorded under the
                // INVOICE_DETAILS screen, and errorDescription gives the errorCode field.
                val action = ofError(event.error)
                val errorParameters = PaymentErrorFragmentParameters(
                    errorCode = errorDescription(null, event.error),
                    methods = PaymentMethodsInteractor(
                        screen = AnalyticsScreen.INVOICE_DETAILS,
                        action = action,
                    ),
                    errorType = ErrorType.UNHANDLED_FORM_ERROR,
                )
                viewModel.router.openErrorScreen(errorParameters)
            }
        }
    }

    /**
     * Keeps everything from the old state except the scene, which becomes LoadingState.
     */
    private class ShowLoadingReducer(
        private val viewModel: DetailViewModel,
    ) : (InvoiceDetailsState) -> InvoiceDetailsState {

        override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
            return viewModel.stateReducer.reduce(
                invoiceInfo = stateInfo.invoice,
                sceneState = LoadingState,
                buttonState = stateInfo.buttonState,
                stateInfo = stateInfo.isPaymentEnabled,
            )
        }
    }

    private class ShowErrorReducer(
        private val viewModel: DetailViewModel,
    ) : (InvoiceDetailsState) -> InvoiceDetailsState {

        override fun invoke(stateInfo: InvoiceDetailsState): InvoiceDetailsState {
            return viewModel.stateReducer.reduce(
                invoiceInfo = stateInfo.invoice,
                sceneState = ErrorState,
                buttonState = stateInfo.buttonState,
                stateInfo = stateInfo.isPaymentEnabled,
            )
        }
    }
}
