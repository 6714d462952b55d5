package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2 as AppLog
/**
 * Error handler for the soft-update observation chain inside [DetailViewModel].
 *
 * Logs in two phases so that a failing event flow can be told apart from a failing
 * `markSoftUpdateFailed()` notification:
 *  - upstream flow failure → [AppLog] log (same as the install-status observer).
 *  - `dependencies.markSoftUpdateFailed()` throws → [AppLog] "Failed to notify
 *    update failed" log.
 */
internal class SoftUpdateErrorHandler(private val viewModel: DetailViewModel) {

    /**
     * Invoked for every error thrown upstream of [SoftUpdateCollector] (mirrors the `.catch`
     * lambda signature `suspend (collector, cause)`).
     */
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        // The null message leaves only the throwable in the log, which tells a failing event flow
        // apart from the "Failed to notify" entry below.
        AppLog.error(null, error)
        try {
            // Wrapped separately so that a throw here is logged rather than escaping the catch
            // handler and cancelling the collecting coroutine.
            viewModel.dependencies.markSoftUpdateFailed()
        } catch (e: Throwable) {
            AppLog.error("Failed to notify update failed", e)
        }
    }
}
