/*
 * Holds resume state for host.refreshPurchases. Each resume saves the result, flags label with
 * Int.MIN_VALUE and calls again with false as the first argument every time. Whatever the first
 * call passed therefore does not come back through that argument.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RefreshPurchasesContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var savedBoolishFinishSyncAfter = false
    internal var savedBoolishOnConsumed = false

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.refreshPurchases(false, this)
    }
}
