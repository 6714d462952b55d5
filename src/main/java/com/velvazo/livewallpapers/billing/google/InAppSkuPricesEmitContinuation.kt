/*
 * Holds resume state for InAppSkuPricesCollector.emit. Each resume saves the result, flags label
 * with Int.MIN_VALUE and calls emit with a null value, which the label 1 branch never reads.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InAppSkuPricesEmitContinuation(
    private val collector: InAppSkuPricesCollector,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    internal var label = 0

    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
