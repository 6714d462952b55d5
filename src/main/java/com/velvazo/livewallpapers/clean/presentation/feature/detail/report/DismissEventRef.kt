/*
 * Posts the Dismiss report event. It uses tryEmit because invoke is not a suspend function and
 * cannot wait on a suspending emit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ReportEvent.Dismiss as DismissEvent

import unnamed.ResourceProvider

/** Sends [DismissEvent] to the report events. */
internal class DismissEventRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        receiver.events.tryEmit(DismissEvent)
    }
}
