/*
 * Adds the force-update dialog's actions to DetailViewModel as extensions that use its router and
 * forceUpdateState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/**
 * The force-update dialog's buttons (DetailScreenContent's onForceUpdateClicked and
 * onForceUpdateDismissed references): the update button opens the app's store page; "later"
 * closes the dialog (the dialog offers it only when the update is not required).
 */
fun DetailViewModel.onForceUpdateClicked() = router.navigate(Screen.STORE, null)

fun DetailViewModel.onForceUpdateDismissed() {
    // Null means no dialog, so clearing it closes the dialog without navigating anywhere.
    forceUpdateState.value = null
}
