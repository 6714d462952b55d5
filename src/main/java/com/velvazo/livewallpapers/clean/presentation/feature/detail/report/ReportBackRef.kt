package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.ResourceProvider

/**
 * Back action: pops the top stack entry and reattaches the wizard to the new top entry.
 * Falls back to a full [clearState] when the stack has at most one entry.
 */
internal class ReportBackRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        val stack = receiver.stack
        if (stack.size > 1) {
            // Popping happens only with two or more entries, so the stack is never emptied here.
            stack.removeAt(stack.lastIndex)
            val unwound = stack[stack.lastIndex]
            receiver.updateState()
            // The wizard is rebound before listeners attach, so their lookups find this
            // controller.
            receiver.wizard.navigator = receiver
            receiver.wizard.attachListenersFor(unwound)
        } else {
            // Backing out of the last entry ends the whole flow.
            receiver.clearState()
        }
    }
}
