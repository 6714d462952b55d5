/*
 * Maps each PaymentMethod to the MobileStatus constant of the same name, one to one.
 */
package ru.rustore.sdk.billingclient.mapping2

import ru.rustore.sdk.billingclient.flow.MobileStatus
import ru.rustore.sdk.billingclient.session.PaymentMethod

internal class PaymentSystemMapper :
    ((PaymentMethod) -> MobileStatus) {
    override fun invoke(paymentMethod: PaymentMethod): MobileStatus {
        // The when has no else branch, so adding a PaymentMethod constant stops compilation until
        // it is mapped here.
        return when (paymentMethod) {
            PaymentMethod.CARD -> MobileStatus.CARD
            PaymentMethod.MOBILE -> MobileStatus.MOBILE
            PaymentMethod.WEBPAY -> MobileStatus.WEBPAY
            PaymentMethod.TBANK -> MobileStatus.TBANK
            PaymentMethod.SBOLPAY -> MobileStatus.SBOLPAY
            PaymentMethod.BISTRO -> MobileStatus.BISTRO
        }
    }

}
