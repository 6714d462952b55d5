package com.velvazo.livewallpapers.clean.presentation.feature.settings

/** Сбрасывает флаг, выставленный при нажатии «suggest_idea». */
internal fun SettingsViewModel.onLoadingHidden() {
    // Clears the flag raised by a "suggest_idea" click; setting false again is harmless.
    loadingState.value = false
}
