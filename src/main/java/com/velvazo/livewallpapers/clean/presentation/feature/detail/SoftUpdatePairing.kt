/*
 * Bundles a soft-update event with the current LwpStatus into a Pair.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.external.LwpStatus

class SoftUpdatePairing {
    fun pair(event: SoftUpdateEvent, status: LwpStatus): Pair<SoftUpdateEvent, LwpStatus> =
        event to status
}
