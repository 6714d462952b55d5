package com.velvazo.livewallpapers.clean.presentation.feature.settings

import unnamed.ActionState

/** Обрабатывает нажатие на раздел настроек. */
internal fun SettingsViewModel.onSectionClick(section: ActionState) {
    // The section action is handed to launchOnBackground rather than run inline.
    launchOnBackground { performSectionClick(section, this@onSectionClick) }
}
