/*
 * Passes the target screen and its optional arguments straight to the view model's navigator.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Переходит на указанный экран. */
internal fun SettingsViewModel.onNavigate(screen: Screen, args: Any?) {
    navigator.navigate(screen, args)
}
