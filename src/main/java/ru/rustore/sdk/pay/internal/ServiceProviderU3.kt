/*
 * Creates a ProductInfoSource around a newly constructed BillingClientHolder2, so each invoke
 * yields its own holder.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.BillingClientHolder2
import unnamed.ProductInfoSource
import kotlin.jvm.functions.Function0

internal object ServiceProviderU3 : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = ProductInfoSource(BillingClientHolder2())
}
