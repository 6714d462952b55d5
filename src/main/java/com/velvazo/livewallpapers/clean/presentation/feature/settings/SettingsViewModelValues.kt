/*
 * Extension functions that move setting values between the preference storage and the view model's
 * held map. The view model launches them in the background, and the combined state picks up each
 * update to mutableState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import kotlinx.coroutines.flow.update

/** The stored values of all the list's item keys (null where nothing is stored) go into the held values. */
internal suspend fun SettingsViewModel.loadInitialValues() {
    val storage = dependencies.storage
    val stored = SettingsViewModel.collectKeys(config).associate { key -> (key as String) to storage.getString(key) }
    // For a key present on both sides, map plus keeps the right-hand side, so the freshly read
    // value replaces whatever was held.
    mutableState.update { held -> held.copy(values = held.values + stored) }
}

/** The value is written to the preference storage first, then held for the screen's state. */
internal suspend fun SettingsViewModel.storeStringValue(key: String, value: String?) {
    dependencies.storage.setString(key, value)
    // If setString throws, this line never runs and the held map is left unchanged.
    mutableState.update { held -> held.copy(values = held.values + (key to value)) }
}

/** Signs out (the purchase cache is cleared, then the local session ends). */
internal suspend fun performLogout(viewModel: SettingsViewModel) {
    viewModel.dependencies.logoutUseCase.logout()
}
