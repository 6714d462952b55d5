/*
 * Records a soft-update failure through the view model's dependencies when run.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

class NotifyUpdateFailedAction(private val viewModel: DetailViewModel) {
    suspend fun run() {
        viewModel.dependencies.markSoftUpdateFailed()
    }
}
