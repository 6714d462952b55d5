/*
 * Sends the router to the scenes screen with no argument each time it is invoked.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Navigates to scenes. */
internal class ScenesAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = viewModel.router.navigate(Screen.SCENES, null)
}
