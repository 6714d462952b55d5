package com.velvazo.livewallpapers.clean.presentation.feature.settings

import unnamed.SettingsEntryState

/** Объединяет два независимых потока динамического состояния в итоговый Map. */
internal fun combineDynamicState(
    common: Map<String, SettingsEntryState>,
    contextual: Map<String, SettingsEntryState>,
): Map<String, SettingsEntryState> = common + contextual
