package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * Handles dismissal of the RuStore migration dialog ("later").
 */
internal class LoginPromptDismissHandler(
    private val viewModel: DetailViewModel
) {
    /**
     * Logs the "later" choice and stores the dismiss timestamp.
     */
    suspend fun handle() {
        val purchaseUseCase = viewModel.purchaseUseCase
        purchaseUseCase.reporter.logEvent("RUSTORE_MIGRATION_DIALOG_LATER")
        // The time is stored as a decimal string of epoch milliseconds, for example
        // "1700000000000". A later read has to parse it back to Long.
        purchaseUseCase.storage.putString(
            "rustore_migration_dialog_dismissed_at",
            purchaseUseCase.timeDataStore.currentTimeMillis().toString()
        )
    }
}
