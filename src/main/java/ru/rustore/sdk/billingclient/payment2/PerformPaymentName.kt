/*
 * Log message supplier that always returns the fixed text performPayment.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

object PerformPaymentName : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "performPayment"
}
