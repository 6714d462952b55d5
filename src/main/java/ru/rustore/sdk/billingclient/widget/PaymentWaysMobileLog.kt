/*
 * Produces log text for whether the payment ways include mobile, for example "isMobileAvailable
 * isPaymentWaysContainsMobile(false)".
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

class PaymentWaysMobileLog(
    val isPaymentWaysContainsMobile: Boolean,
) : Lambda<String>(0), NoArgFunction {

    override fun invoke(): String {
        return "isMobileAvailable isPaymentWaysContainsMobile($isPaymentWaysContainsMobile)"
    }
}
