package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry as EnterEmailState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.OtpEntry as EnterOtpState
import com.velvazo.client.clean.domain.usecase.auth.Resource as OtpResult

// Collects the result of a send-OTP request and advances the UI state accordingly.
// Loading marks the email screen as busy; success moves to the OTP screen and restarts the
// countdown timer. A failure is shown only while the email screen is still displayed.
class SendOtpCollector(
    private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val otpTarget: String,
) : FlowCollector<OtpResult<Unit>> {
    /**
     * Results arriving after the scope is cancelled are dropped, so a stale send cannot overwrite
     * the state of a screen the user has left.
     */
    override suspend fun emit(value: OtpResult<Unit>) {
        if (!scope.isActive) return
        when (value) {
            is OtpResult.Loading -> if (viewModel.uiState.value !is EnterOtpState) {
                viewModel.uiState.value = EnterEmailState(isLoading = true, email = otpTarget)
            }
            is OtpResult.Success -> {
                viewModel.uiState.value = EnterOtpState(email = otpTarget)
                // The previous countdown is cancelled before a new one starts, so a resend never
                // leaves two timers writing to the same state.
                viewModel.timerJob?.cancel()
                viewModel.timerJob = viewModel.launchOnBackground { startTimer(viewModel) }
            }
            is OtpResult.Error -> {
                // A late failure must not pull the user back from the OTP screen or the options
                // screen onto the email screen.
                if (viewModel.uiState.value !is EnterEmailState) return
                viewModel.uiState.value = EnterEmailState(error = genericErrorMessage(), email = otpTarget, isLoading = false)
            }
        }
    }
}
