/*
 * Holds resume state for host.suspendQueryProductDetails. Each resume stores the result, sets the
 * sign bit of label and calls again with null and false as fixed arguments. The values the first
 * call received are therefore not passed again, and only the saved fields here could carry them.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendQueryProductDetailsContinuation(
    private val host: GoogleBillingDelegate,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    internal var result: Any? = null
    internal var label = 0

    internal var savedList: Any? = null
    internal var savedBoolishInApps = false
    internal var boolList: Any? = null
    internal var savedList2: Any? = null
    internal var savedFilteredBoolList: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.suspendQueryProductDetails(null, false, this)
    }
}
