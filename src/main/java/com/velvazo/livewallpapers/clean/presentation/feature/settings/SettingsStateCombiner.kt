/*
 * Merges the donation product map, the donation service state and the header, banner, idea banner
 * and instruction states from a partial state into one SettingsState, with no checks or changes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import unnamed.DonationServiceState
import unnamed.SettingsPartialState
import unnamed.SettingsState

private class SettingsStateCombiner {

    fun combine(map: Map<*, *>, service: DonationServiceState, parts: SettingsPartialState): SettingsState {
        return SettingsState(
            donationHeaderState = parts.headerState,
            donationProducts = map,
            donationServiceState = service,
            bannerState = parts.bannerState,
            ideaBannerState = parts.ideaBannerState,
            instructionState = parts.instructionState,
        )
    }
}
