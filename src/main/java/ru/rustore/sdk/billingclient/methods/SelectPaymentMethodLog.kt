/*
 * Builds the log text for a payment method selection, using the method's string form.
 */
package ru.rustore.sdk.billingclient.methods

import ru.rustore.sdk.billingclient.session.PaymentMethod

class SelectPaymentMethodLog(val method: PaymentMethod) : () -> String {

    override fun invoke(): String = "selectPaymentMethod($method)"
}
