package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ResourceProvider

/** Closes the entire report flow and clears the stack. */
internal class ClearStateRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // Empties the whole stack, not just the top entry.
        receiver.clearState()
    }
}
