package com.velvazo.livewallpapers.clean.presentation.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Запускает вход в аккаунт. */
internal fun SettingsViewModel.onLoginClick() {
    // Runs in viewModelScope, so login is cancelled when the view model is cleared.
    viewModelScope.launch { performLogin(this@onLoginClick) }
}
