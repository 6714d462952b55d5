package com.velvazo.livewallpapers.clean.presentation.feature.settings

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import unnamed.SettingsGroupItem

/** Обрабатывает нажатие на раздел настроек. */
internal fun SettingsViewModel.onSectionClick(section: SettingsGroupItem) {
    // The section action is handed to launchOnBackground rather than run inline.
    launchOnBackground { performSectionClick(section, this@onSectionClick) }
}

/** The section opens: its key and title are held, and the screen shows its items. */
internal suspend fun performSectionClick(section: SettingsGroupItem, viewModel: SettingsViewModel) {
    val title = getString(section.title)
    viewModel.mutableState.update { held -> held.copy(sectionId = section.getKey(), sectionTitle = title) }
}

/** Back from an open section to the top-level list. */
internal fun SettingsViewModel.onBackFromSection() {
    mutableState.update { held -> held.copy(sectionId = null, sectionTitle = null) }
}
