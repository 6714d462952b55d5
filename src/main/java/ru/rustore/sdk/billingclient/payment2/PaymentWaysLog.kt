/*
 * Builds a log message when invoked, reporting whether the payment ways include Bistro.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

class PaymentWaysLog(
    private val isPaymentWaysContainsBistro: Boolean,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        "isBistroAvailable isPaymentWaysContainsBistro($isPaymentWaysContainsBistro)"
}
