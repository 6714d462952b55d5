package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** The soft-update prompt of the detail screen: hidden, or offering one version. */
sealed interface SoftUpdateState {
    data object Hidden : SoftUpdateState

    data class Available(val version: Int) : SoftUpdateState
}
