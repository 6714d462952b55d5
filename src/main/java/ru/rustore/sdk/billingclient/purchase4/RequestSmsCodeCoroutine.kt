/*
 * Asks the SMS repository for a new confirmation code and updates the confirmation screen with the
 * result. The loading flag is set first and cleared last. On success the returned constraints are
 * stored on the view model, where later code validation reads them, and they decide whether a
 * countdown starts. On failure the exception becomes an error message.
 */
package ru.rustore.sdk.billingclient.purchase4

import unnamed.ErrorMessage
import unnamed.FixedIntSingleton
import unnamed.MobileConfirmationViewState
import unnamed.PurchaseViewModel
import unnamed.ResendCountDownTimer
import unnamed.ResponseFactory

/**
 * Coroutine for requesting an SMS verification code
 */
internal class RequestSmsCodeCoroutine(
    private val viewModel: PurchaseViewModel
) {

    suspend fun run() {
        viewModel.reduceState(StartResendLoadingReducer)

        val result = viewModel.smsRepository.requestSmsCode()
        if (result.isSuccess) {
            val constraints = result.getOrThrow()
            // Stored before branching, so the pattern and code length that SmsCodeEnteredReducer
            // checks come from this response.
            viewModel.smsConstraints = constraints

            if (constraints.canResend) {
                viewModel.smsCodeEvents.emit(Unit)
                // The 1000L makes the multiplication Long, so 60 seconds gives 60000 ms without
                // Int overflow.
                ResendCountDownTimer(
                    durationMillis = constraints.resendSeconds * 1000L,
                    viewModel = viewModel
                ).start()
            } else {
                viewModel.reduceState(ShowResendTimerReducer)
            }
        } else {
            result.exceptionOrNull()?.let { exception ->
                val errorMessage: ErrorMessage = ResponseFactory.fromThrowable(null, exception)
                viewModel.showError(errorMessage)
            }
        }

        // Runs after both the success and failure branches.
        viewModel.reduceState(StopResendLoadingReducer)
    }

    /**
     * Marks state as loading while a new code is requested
     */
    private object StartResendLoadingReducer : (MobileConfirmationViewState) -> MobileConfirmationViewState {
        override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState =
            state.copy(isLoading = true)
    }

    /**
     * Updates the resend state when the code cannot be resent
     */
    private object ShowResendTimerReducer : (MobileConfirmationViewState) -> MobileConfirmationViewState {
        override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState =
            state.copy(resendText = FixedIntSingleton)
    }

    /**
     * Clears loading state
     */
    private object StopResendLoadingReducer : (MobileConfirmationViewState) -> MobileConfirmationViewState {
        override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState =
            state.copy(isLoading = false)
    }
}
