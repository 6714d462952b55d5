/*
 * Sends the router to the settings screen with no argument each time the action is invoked.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Navigates to settings. */
internal class SettingsAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = viewModel.router.navigate(Screen.SETTINGS, null)
}
