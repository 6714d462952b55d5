package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.domain.usecase.AndroidSoftUpdateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * Handles install status event observation for [DetailViewModel].
 */
internal class InstallStatusObserver(
    private val viewModel: DetailViewModel
) {
    /**
     * Subscribes to [AndroidSoftUpdateUseCase.getInstallStatusFlow] and forwards to
     * [InstallStatusCollector].
     *
     * Upstream errors are handled by [InstallStatusErrorHandler.handle].
     */
    suspend fun observe(scope: CoroutineScope) {
        // A static use-case function is given the repository directly, not an instance method on
        // softUpdateUseCase.
        AndroidSoftUpdateUseCase.getInstallStatusFlow(viewModel.dependencies.softUpdateUseCase.softUpdateRepository)
            .catch(InstallStatusErrorHandler(viewModel)::handle)
            .collect(InstallStatusCollector(viewModel))
    }
}
