package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import unnamed.UiText

/**
 * The first login step: the sign-in options. isLoading is true until the config is loaded and
 * while a Google sign-in runs; googleClientId is the client id handed to Google sign-in.
 */
data class LoginOptionsState(
    val reason: LoginReason,
    val isLoading: Boolean,
    val googleClientId: String?,
    val showEmailButton: Boolean,
    val otpEnabled: Boolean,
    val showGoogle: Boolean,
    val appleEnabled: Boolean,
    val showInfoCard: Boolean,
    val errorText: UiText? = null,
) : LoginUiState {
    /** The screen's spinner under the buttons: a Google sign-in in progress. */
    val isGoogleInProgress: Boolean get() = isLoading
}
