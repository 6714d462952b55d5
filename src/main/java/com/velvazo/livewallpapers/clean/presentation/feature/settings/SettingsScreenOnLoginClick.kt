package com.velvazo.livewallpapers.clean.presentation.feature.settings

import androidx.lifecycle.viewModelScope
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.launch

/** Запускает вход в аккаунт. */
internal fun SettingsViewModel.onLoginClick() {
    // Runs in viewModelScope, so login is cancelled when the view model is cleared.
    viewModelScope.launch { performLogin(this@onLoginClick) }
}

/** Opens the login screen (its reason: saving purchases, what the login screen takes when none is given). */
internal fun performLogin(viewModel: SettingsViewModel) {
    viewModel.navigator.navigate(Screen.LOGIN, LoginReason.SavePurchases)
}
