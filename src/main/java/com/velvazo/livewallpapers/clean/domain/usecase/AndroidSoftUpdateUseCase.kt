package com.velvazo.livewallpapers.clean.domain.usecase

import com.google.android.play.core.install.InstallState
import com.velvazo.livewallpapers.clean.data.repository.SoftUpdateRepository
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdateInstallStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The soft update's install-status step, as InstallStatusObserver calls it (given the repository). */
object AndroidSoftUpdateUseCase {
    /** The in-app update's install states while collected, each reduced by [InstallStatusMapper]. */
    fun getInstallStatusFlow(repository: SoftUpdateRepository): Flow<SoftUpdateInstallStatus> = flow {
        // The repository hands its callback flow out untyped; it carries Play Core's InstallStates.
        @Suppress("UNCHECKED_CAST")
        (repository.installStatusChangesStream as Flow<InstallState>).collect(InstallStatusMapper(this))
    }
}
