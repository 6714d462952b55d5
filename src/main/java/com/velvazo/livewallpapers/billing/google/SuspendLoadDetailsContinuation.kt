/*
 * Holds resume state for host.suspendLoadDetails. Each resume stores the delivered result, ORs
 * Int.MIN_VALUE into label and calls the method again with itself. The three extra fields are
 * never read or written in this class.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendLoadDetailsContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var accountIdentity: Any? = null
    internal var purchaseResult: Any? = null
    internal var savedPurchaseResult: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.suspendLoadDetails(this)
    }
}
