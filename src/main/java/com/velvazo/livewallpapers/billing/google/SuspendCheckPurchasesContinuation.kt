/*
 * Holds resume state for host.suspendCheckPurchases. Each resume stores the result, sets the sign
 * bit of label and calls that method again with itself; boolList is never read or written inside
 * this class.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendCheckPurchasesContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var boolList: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.suspendCheckPurchases(this)
    }
}
