package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * Log message recording whether the offered payment ways include mobile.
 */
class PaymentWaysMobileLog(
    val isPaymentWaysContainsMobile: Boolean,
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return "isMobileAvailable isPaymentWaysContainsMobile($isPaymentWaysContainsMobile)"
    }
}
