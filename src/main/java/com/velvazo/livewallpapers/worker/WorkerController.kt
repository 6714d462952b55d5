package com.velvazo.livewallpapers.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries "app state changed" signals (time, locations) to the part that refreshes the widgets
 * and the notification; a burst of signals collapses into one pending signal.
 */
class WorkerController(val scope: CoroutineScope) {
    val events = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** LocationInfoRepository's name for [events]. */
    val updates get() = events
}
