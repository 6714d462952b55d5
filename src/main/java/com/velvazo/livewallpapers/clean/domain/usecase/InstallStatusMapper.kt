/*
 * Adapts Play Core install-state updates into the app's three-valued soft-update status and
 * forwards each mapped value to the wrapped downstream collector, one output per input.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.InstallState
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdateInstallStatus
import kotlinx.coroutines.flow.FlowCollector

class InstallStatusMapper(val downstream: FlowCollector<SoftUpdateInstallStatus>) : FlowCollector<InstallState> {
    override suspend fun emit(value: InstallState) {
        // Every status other than downloaded or failed, such as pending, downloading or
        // installing, collapses to OTHER, so downstream can only tell those two outcomes apart.
        val status = when (value.installStatus()) {
            InstallStatus.DOWNLOADED -> SoftUpdateInstallStatus.DOWNLOADED
            InstallStatus.FAILED -> SoftUpdateInstallStatus.FAILED
            else -> SoftUpdateInstallStatus.OTHER
        }
        downstream.emit(status)
    }
}
