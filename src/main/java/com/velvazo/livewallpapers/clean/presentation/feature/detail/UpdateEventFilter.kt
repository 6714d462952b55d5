package com.velvazo.livewallpapers.clean.presentation.feature.detail

import unnamed.SoftUpdateAvailable
import unnamed.SoftUpdateEvent

/**
 * Predicate on soft-update events used by [SoftUpdateCollector].
 *
 * Only [SoftUpdateAvailable] events are accepted; every other [SoftUpdateEvent] is rejected.
 */
internal object UpdateEventFilter {
    /** `true` → the event is a [SoftUpdateAvailable]; `false` otherwise. */
    fun accepts(event: SoftUpdateEvent): Boolean = event is SoftUpdateAvailable
}
