/*
 * Converts each Boolean from an upstream flow into a BillingSource and forwards it downstream, so
 * every upstream emission produces exactly one billing-source emission, in the same order.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.FlowCollector
import unnamed.MatrixHolder

class EffectiveBillingSourceCollector(
    val downstream: FlowCollector<BillingSource>,
    matrixHolder: MatrixHolder
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // true selects the RuStore billing flow, otherwise Google Play billing
        downstream.emit(if (value) BillingSource.RUSTORE else BillingSource.GOOGLE)
    }
}
