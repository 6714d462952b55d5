/*
 * Holds resume state for host.getAllInAppMarketSkuList. Each resume records the result, ORs
 * Int.MIN_VALUE into label (so 1 becomes -2147483647) and calls that method again with itself.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetAllInAppMarketSkuListContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var label = 0

    internal var result: Any? = null

    internal var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.getAllInAppMarketSkuList(this)
    }
}
