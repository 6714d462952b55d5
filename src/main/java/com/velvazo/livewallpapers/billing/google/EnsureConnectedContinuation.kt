/*
 * Holds resume state for host.ensureConnected. On resume it stores the delivered result, sets the
 * sign bit of label and calls ensureConnected again with itself as the continuation.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EnsureConnectedContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.ensureConnected(this)
    }
}
