/*
 * Reacts to a mobile phone payment: it switches the screen router to the MobilePhone screen, then
 * opens the payment's redirect URL through the redirect navigator.
 */
package ru.rustore.sdk.pay.internal

import unnamed.MobilePhonePayment
import unnamed.MobilePhoneSource
import unnamed.PaymentSource

class MobilePhonePaymentHandler(
    private val source: PaymentSource,
    private val feature: PaymentFeature,
) : (MobilePhonePayment) -> Unit {

    override fun invoke(payment: MobilePhonePayment) {
        // Only a MobilePhoneSource gets its purchase type set from the payment; routing and
        // redirect run for any source.
        if (source is MobilePhoneSource) {
            feature.dependencies
                .purchaseTypeUpdater
                .value
                .setPurchaseType(payment.purchaseType)
        }
        feature.dependencies.screenRouter.value.navigate(PaymentScreenType.MobilePhone)
        feature.dependencies
            .redirectHandler
            .value
            .navigator
            .openRedirect(payment.redirectUrl)
    }
}
