/*
 * Holds resume state for host.suspendQueryPurchases. Each resume stores the result, ORs
 * Int.MIN_VALUE into label (0 becomes -2147483648) and calls again with a fixed false first
 * argument. The saved fields are never touched in this class.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendQueryPurchasesContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var accountIdentity: Any? = null
    internal var expiresFinder: Any? = null
    internal var inAppsToSpawn: Any? = null
    internal var savedBoolishAlways = false

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.suspendQueryPurchases(false, this)
    }
}
