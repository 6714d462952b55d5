package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import io.github.jan.supabase.auth.exception.AuthRestException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.OtpEntry as EnterOtpState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginEvent as LoginEffect
import com.velvazo.client.clean.domain.usecase.auth.Resource as OtpResult
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.Loading as OtpVerifiedState

// Collects the result of an OTP verification request and advances the UI state accordingly.
// Failure is handled only if the screen has not changed in the meantime — otherwise the user
// has already navigated away and the error would be displayed on the wrong screen.
class VerifyOtpCollector(
    private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val otpState: EnterOtpState,
) : FlowCollector<OtpResult<Unit>> {
    /**
     * Late results after cancellation are ignored, for example when back was pressed while
     * verification was in flight.
     */
    override suspend fun emit(value: OtpResult<Unit>) {
        if (!scope.isActive) return
        when (value) {
            is OtpResult.Loading -> {}
            is OtpResult.Success -> {
                // The countdown is stopped first so it cannot write an OTP-screen state over
                // OtpVerifiedState.
                viewModel.timerJob?.cancel()
                viewModel.uiState.value = OtpVerifiedState
                // Purchases are refreshed before the effect is sent, so whoever handles
                // OtpVerified sees the updated state; refreshPurchases logs its own errors and
                // never throws.
                viewModel.refreshPurchases()
                viewModel.sendEffectSuspend(LoginEffect.SignedIn)
            }
            is OtpResult.Error -> {
                if (viewModel.uiState.value !is EnterOtpState) return
                // Auth REST errors get the OTP-specific message; network and other failures fall
                // back to the generic one.
                val message = if (value.error is AuthRestException) otpErrorMessage()
                else genericErrorMessage()
                // The state captured when verification began is reused, so the entered OTP target
                // is kept and only the loading flag and error change.
                viewModel.uiState.value = otpState.copy(isLoading = false, error = message)
                viewModel.sendEffectSuspend(LoginEffect.OtpRejected)
            }
        }
    }
}
