/*
 * Turns each emitted list into SKU prices with WeatherSourceRepository.toSkuPrices(list, false)
 * and forwards them to downstream, suspending while downstream suspends. A fresh emit wraps the
 * caller's continuation in a new InAppSkuPricesEmitContinuation. A resume arrives through that
 * continuation with the sign bit of label set; emit clears the bit and reuses the object.
 */
package com.velvazo.livewallpapers.billing.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.WeatherSourceRepository
import kotlinx.coroutines.flow.FlowCollector

class InAppSkuPricesCollector(
    val downstream: FlowCollector,
    host: GoogleBillingDelegate
) : FlowCollector {

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val invoke: InAppSkuPricesEmitContinuation
        if (continuation !is InAppSkuPricesEmitContinuation || continuation.label and Int.MIN_VALUE == 0) {
            invoke = InAppSkuPricesEmitContinuation(this, continuation)
        } else {
            // Example: a resumed label of -2147483647 minus Int.MIN_VALUE gives back 1.
            continuation.label = continuation.label - Int.MIN_VALUE
            invoke = continuation
        }
        val result = invoke.result
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (invoke.label) {
            0 -> {
                kotlin.b.b(result)
                val skuPrices = WeatherSourceRepository.toSkuPrices(value as List<*>?, false)

                invoke.label = 1
                // The suspended marker is passed up, and any other downstream result becomes Unit.
                return downstream.emit(skuPrices, invoke).takeIf { it === coroutine_suspended }
                    ?: run { Unit }
            }

            // On resume, value is null, which does no harm because this branch only finishes.
            1 -> {
                kotlin.b.b(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return run { Unit }
    }
}
