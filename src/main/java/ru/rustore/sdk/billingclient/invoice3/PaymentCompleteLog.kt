/*
 * Builds a log message that embeds the payment info's string form, computed only when invoked.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.PaymentInfo

class PaymentCompleteLog(
    private val paymentInfo: PaymentInfo,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "notifyPaymentComplete() $paymentInfo"
}
