/*
 * When the owner has a payment, tracks the WEBPAY status on its screen log; with no payment it
 * does nothing.
 */
package ru.rustore.sdk.billingclient.checkout

import ru.rustore.sdk.billingclient.flow.MobileStatus
import unnamed.InvoiceOwner
import unnamed.PaymentOwner

internal class WebPayOpenAction(val owner: InvoiceOwner) {
    operator fun invoke() {
        owner.payment?.let { (it as PaymentOwner).screenLog.track(MobileStatus.WEBPAY) }
    }
}
