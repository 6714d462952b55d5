/*
 * Posts the Retry report event. Like DismissEventRef, it uses the non-suspending tryEmit from a
 * plain invoke.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ReportEvent.Retry as RetryEvent

import unnamed.ResourceProvider

/** Sends [RetryEvent] to the report events. */
internal class RetryEventRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        receiver.events.tryEmit(RetryEvent)
    }
}
