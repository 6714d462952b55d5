package com.velvazo.livewallpapers.clean.presentation.feature.settings

/** Запускает выход из аккаунта. */
internal fun SettingsViewModel.onLogoutClick() {
    // Logout is handed to launchOnBackground rather than run inline.
    launchOnBackground { performLogout(this@onLogoutClick) }
}
