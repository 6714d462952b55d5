/*
 * Resumes a suspended coroutine by throwing the received error into it.
 */
package ru.rustore.sdk.billingclient.reactive

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class ResumeOnError(private val continuation: CancellableContinuation<Any>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Skipped once the continuation is resumed or cancelled, so it is never resumed twice.
        if (continuation.isActive) {
            continuation.resumeWithException(error)
        }
    }
}
