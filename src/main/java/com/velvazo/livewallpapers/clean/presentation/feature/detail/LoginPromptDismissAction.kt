package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called when the login prompt is dismissed. */
internal class LoginPromptDismissAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onLoginPromptDismiss()

    fun onLoginPromptDismiss() {
        // Only launches the task. The job is not kept or checked for repeats.
        viewModel.launchOnBackground(onLoginPromptDismissTask(viewModel))
    }
}
