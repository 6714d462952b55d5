/*
 * Sets the loading and toast fields of the screen state to null in one atomic update.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import kotlinx.coroutines.flow.update

/** Clears loading/toast flags. */
internal fun SettingsViewModel.clearState() {
    mutableState.update { s -> s.copy(isLoading = null, toastMessage = null) }
}
