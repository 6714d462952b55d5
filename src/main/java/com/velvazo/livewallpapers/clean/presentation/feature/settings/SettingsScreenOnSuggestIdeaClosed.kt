package com.velvazo.livewallpapers.clean.presentation.feature.settings

/** Сбрасывает флаг, выставленный при нажатии «suggest_idea». */
internal fun SettingsViewModel.onSuggestIdeaClosed() {
    // Same reset as onLoadingHidden, so either closing path ends loading.
    loadingState.value = false
}
