/*
 * Resumes a suspended coroutine with each received value, null included.
 */
package ru.rustore.sdk.billingclient.reactive

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnValue(private val continuation: CancellableContinuation<Any?>) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Inactive continuations are skipped.
        if (continuation.isActive) {
            continuation.resume(value)
        }
    }
}
