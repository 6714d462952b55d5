/*
 * Sends the entered code to the SMS repository and handles the outcome. Loading is set first. On
 * success the screen is closed through closeable. On a verification failure the new constraints
 * are stored and passed to CodeLimitReducer. Any other exception is shown as an error. The loading
 * flag is cleared only on the failure path.
 */
package ru.rustore.sdk.billingclient.purchase4

import ru.rustore.sdk.billingclient.sms.SmsCodeVerificationException
import unnamed.ErrorMessage
import unnamed.MobileConfirmationViewState
import unnamed.PurchaseViewModel
import unnamed.ResponseFactory

/**
 * Coroutine for submitting SMS verification code
 */
internal class SubmitSmsCodeCoroutine(
    private val viewModel: PurchaseViewModel,
    private val code: String
) {

    suspend fun run() {
        viewModel.reduceState(StartSubmitLoadingReducer)

        val result = viewModel.smsRepository.submitCode(code)

        if (result.isSuccess) {
            viewModel.closeable.close(null, true)
        }

        result.exceptionOrNull()?.let { exception ->
            when (exception) {
                is SmsCodeVerificationException -> {
                    // The verification exception carries new constraints, which replace the old
                    // ones so later input checks use them.
                    val newConstraints = exception.constraints
                    viewModel.smsConstraints = newConstraints
                    // For example, a limit of 300 and 120 elapsed leave 180, in the same units as
                    // the constraint fields.
                    val timeLeft = newConstraints.limit - newConstraints.elapsed
                    viewModel.stateFlow.value =
                        viewModel.stateFlow.value.let(
                            CodeLimitReducer(viewModel, timeLeft, newConstraints)
                        )
                }
                else -> {
                    val errorMessage: ErrorMessage =
                        ResponseFactory.fromThrowable(null, exception)
                    viewModel.showError(errorMessage)
                }
            }
            // Reached after either failure branch, so the screen leaves loading whichever error
            // occurred.
            viewModel.reduceState(ClearLoadingReducer)
        }
    }

    /**
     * Reduces state by adding loading flag while submitting code
     */
    private object StartSubmitLoadingReducer
        : (MobileConfirmationViewState) -> MobileConfirmationViewState {
        override fun invoke(state: MobileConfirmationViewState): MobileConfirmationViewState {
            return state.copy(isLoading = true)
        }
    }
}
