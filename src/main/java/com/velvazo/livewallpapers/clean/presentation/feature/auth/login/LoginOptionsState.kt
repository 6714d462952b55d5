/*
 * Immutable state of the sign-in options step. The derived properties are computed from the stored
 * fields on every access, so a copy with a changed flag updates them too.
 */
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
    val emailEnabled: Boolean,
    val otpEnabled: Boolean,
    val googleEnabled: Boolean,
    val appleEnabled: Boolean,
    val showInfoCard: Boolean,
    val errorText: UiText? = null,
) : LoginUiState {
    /** The screen's spinner under the buttons: a Google sign-in in progress. */
    val isGoogleInProgress: Boolean get() = isLoading

    /**
     * Google is offered by its flag alone; a null googleClientId does not hide the button here.
     */
    val showGoogle: Boolean get() = googleEnabled

    /** The e-mail way is offered when e-mail sign-in or its fallback (the code) is on. */
    val showEmailButton: Boolean get() = emailEnabled || otpEnabled
}
