/*
 * Zero-argument factory that builds a new BillingConfigRepository on each invoke, passing in the
 * container's billingConfigSource and dataSourceHolder values as they stand at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class BillingConfigRepositoryProvider(
    private val container: PayServiceLocator,
) : Function0<BillingConfigRepository> {
    override fun invoke(): BillingConfigRepository =
        BillingConfigRepository(
            billingConfigSource = container.billingConfigSource.value,
            dataSourceHolder = container.dataSourceHolder.value,
        )
}
