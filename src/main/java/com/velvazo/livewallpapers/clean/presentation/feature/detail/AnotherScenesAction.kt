/*
 * Sends the router to the another-scenes screen with no argument each time the action is invoked.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Navigates to another scenes. */
internal class AnotherScenesAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = viewModel.router.navigate(Screen.ANOTHER_SCENES, null)
}
