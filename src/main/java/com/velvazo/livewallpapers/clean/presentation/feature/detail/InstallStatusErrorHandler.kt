package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2 as AppLog
/**
 * Error handler for the install-status observation chain inside [DetailViewModel].
 *
 * Same as the soft-update observer: every upstream error is logged through [AppLog], then
 * the failure is reported via `markSoftUpdateFailed()`. The success path is handled by
 * [InstallStatusCollector]; this class only handles the error path.
 */
internal class InstallStatusErrorHandler(private val viewModel: DetailViewModel) {

    /**
     * Invoked for every error thrown upstream of [InstallStatusCollector] (mirrors
     * the `.catch` lambda signature `suspend (collector, cause)`).
     */
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        // The null message keeps the upstream failure distinct from a failed notification in the
        // log.
        AppLog.error(null, error)
        try {
            // An install-status failure is reported as a soft-update failure, through the same
            // path as the soft-update observer.
            viewModel.dependencies.markSoftUpdateFailed()
        } catch (e: Throwable) {
            // Swallowed so the handler never rethrows. The flow still ends after catch, and no
            // further statuses arrive.
            AppLog.error("Failed to notify update failed", e)
        }
    }
}
