package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

/**
 * The first login step: the sign-in options. isLoading is true until the config is loaded and
 * while a sign-in runs; googleClientId is the client id handed to Google sign-in.
 */
data class LoginOptionsState(
    val reason: LoginReason,
    val isLoading: Boolean,
    val googleClientId: String?,
    val emailEnabled: Boolean,
    val otpEnabled: Boolean,
    val googleEnabled: Boolean,
    val appleEnabled: Boolean,
    val showInfoCard: Boolean,
) : LoginUiState
