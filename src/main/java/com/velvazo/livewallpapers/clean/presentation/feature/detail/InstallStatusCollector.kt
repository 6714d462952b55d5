/*
 * Receives soft-update install statuses from a flow and maps each one, by its enum ordinal, to a
 * change in the view model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SoftUpdateStatusSwitchMap

/**
 * A downloaded update becomes ready to install on the screen (its "Install update" button), a
 * failed one is marked as a failed soft update; every other status changes nothing.
 */
internal class InstallStatusCollector(private val viewModel: DetailViewModel) : FlowCollector<SoftUpdateInstallStatus> {
    override suspend fun emit(value: SoftUpdateInstallStatus) {
        // The switch map turns the status's ordinal into a branch number, and an ordinal it does
        // not map falls to else and throws NoWhenBranchMatchedException.
        when (SoftUpdateStatusSwitchMap.`$SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$detail$SoftUpdateInstallStatus`[value.ordinal]) {
            1 -> viewModel.softUpdateState.value = SoftUpdateState.Ready
            2 -> NotifyUpdateFailedAction(viewModel).run()
            3 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
