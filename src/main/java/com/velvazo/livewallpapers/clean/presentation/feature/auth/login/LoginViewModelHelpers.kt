/*
 * Small login helpers: fixed error texts and the resend countdown, which writes straight into the
 * view model's uiState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import com.velvazo.livewallpapers.R
import kotlinx.coroutines.delay
import unnamed.UiText
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.OtpEntry as EnterOtpState

/** Seconds before a new code may be asked for (the auth server's resend interval). */
internal const val RESEND_COUNTDOWN_SECONDS = 60

internal fun genericErrorMessage(): UiText = UiText.ResId(R.string.error)

internal fun otpErrorMessage(): UiText = UiText.ResId(R.string.login_invalid_code)

/**
 * Counts the code screen's secondsLeft down to 0, one a second; stops when the screen is left.
 */
internal suspend fun startTimer(viewModel: LoginViewModel) {
    var seconds = RESEND_COUNTDOWN_SECONDS
    while (true) {
        // The state is read again each second, so the loop ends once the screen is no longer code
        // entry, and copy keeps any fields that changed in the meantime.
        val state = viewModel.uiState.value as? EnterOtpState ?: return
        viewModel.uiState.value = state.copy(secondsLeft = seconds)
        // 0 is written before the loop stops, so 61 values appear in turn: 60 down to 0.
        if (seconds == 0) return
        delay(1000L)
        seconds--
    }
}
