/*
 * Builds a log label that appends errorParams in its string form after "pushPaymentErrorScreen ".
 */
package ru.rustore.sdk.billingclient.navigation

import unnamed.PaymentErrorFragmentParameters

internal class PushPaymentErrorScreenLog(
    private val errorParams: PaymentErrorFragmentParameters
) : () -> Any {
    override fun invoke(): String {
        return "pushPaymentErrorScreen $errorParams"
    }
}
