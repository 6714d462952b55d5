/*
 * Builds a log label by appending params in its string form after "pushPaymentSuccessScreen ".
 */
package ru.rustore.sdk.billingclient.navigation

import unnamed.PaymentSuccessParams

internal class PushPaymentSuccessScreenLog(
    private val params: PaymentSuccessParams
) : () -> Any {

    override fun invoke(): String {
        return "pushPaymentSuccessScreen $params"
    }
}
