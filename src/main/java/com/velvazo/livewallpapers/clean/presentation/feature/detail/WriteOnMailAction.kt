package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** Called from the "write on mail" rate-me action. */
internal class WriteOnMailAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onWriteOnMailClick()

    fun onWriteOnMailClick() {
        viewModel.analytics.logEvent("RATE_ME_CLICK_WRITE_ON_MAIL")
        // Only logs and starts the task. The rate-me state is left unchanged here.
        viewModel.launchOnBackground(onWriteOnMailTask(viewModel))
    }
}
