package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * Handles "Login" button tap in RuStore migration dialog.
 */
internal class LoginPromptLoginHandler(
    private val viewModel: DetailViewModel
) {
    /**
     * Logs the login choice.
     */
    fun handle() {
        // This only logs the choice. Any login navigation has to happen elsewhere.
        viewModel.purchaseUseCase.reporter.logEvent("RUSTORE_MIGRATION_DIALOG_LOGIN")
    }
}
