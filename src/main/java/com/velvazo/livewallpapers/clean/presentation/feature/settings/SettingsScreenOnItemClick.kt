package com.velvazo.livewallpapers.clean.presentation.feature.settings

/** Обрабатывает нажатие на пункт настроек. */
internal fun SettingsViewModel.onItemClick(key: String) {
    // Only "suggest_idea" raises the loading flag; all other keys are ignored here.
    if (key == "suggest_idea") loadingState.value = true
}
