package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** The soft-update prompt of the detail screen: hidden, offering one version, or downloaded and ready to install. */
sealed interface SoftUpdateState {
    data object Hidden : SoftUpdateState

    data class Available(val version: Int) : SoftUpdateState

    data object Ready : SoftUpdateState
}
