package com.velvazo.livewallpapers.clean.presentation.feature.settings

import kotlinx.coroutines.flow.collectLatest
import unnamed.Effect

/** Collects view model effects and forwards toast messages to the UI. */
internal suspend fun SettingsViewModel.collectEffects(onShowToast: (String) -> Unit) {
    // The effect's message goes to onShowToast as is, one call per collected effect.
    effectFlow.collectLatest { effect -> onShowToast((effect as Effect.Toast).text) }
}
