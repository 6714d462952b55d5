/*
 * Models the login screen as exactly one of four states: Loading, Form, EmailEntry or OtpEntry,
 * each non-Loading state carrying its own loading flag and nullable error.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import unnamed.UiText

sealed interface LoginUiState {
    data object Loading : LoginUiState

    /**
     * Both option flags default to true, so a bare Form() shows every option.
     */
    data class Form(
        val isLoading: Boolean = false,
        val error: UiText? = null,
        val showGoogle: Boolean = true,
        val showEmail: Boolean = true,
    ) : LoginUiState

    data class EmailEntry(
        val isLoading: Boolean = false,
        val error: UiText? = null,
        val email: String = "",
    ) : LoginUiState

    data class OtpEntry(
        val isLoading: Boolean = false,
        val secondsLeft: Int = 0,
        val error: UiText? = null,
        val email: String = "",
    ) : LoginUiState
}
