/*
 * Creates a new PaymentStatusMapper with no arguments on every invoke, so as a singleton object it
 * needs no locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PaymentStatusMapper
import kotlin.jvm.functions.Function0

internal object ServiceProviderT : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = PaymentStatusMapper()
}
