/*
 * Reacts to a new card payment result: it routes to the NewCard screen, then opens the result's
 * redirect URL through openNewCardRedirect.
 */
package ru.rustore.sdk.pay.internal

import unnamed.MobilePhoneSource
import unnamed.PaymentResult
import unnamed.PaymentSource

class NewCardPaymentHandler(
    private val source: PaymentSource,
    private val feature: PaymentFeature,
) : (PaymentResult) -> Unit {

    override fun invoke(payment: PaymentResult) {

        // Only a MobilePhoneSource gets its purchase type set from the result; routing and
        // redirect run for any source.
        if (source is MobilePhoneSource) {
            feature.dependencies
                .purchaseTypeUpdater
                .value
                .setPurchaseType(payment.purchaseType)
        }
        feature.dependencies.screenRouter.value.navigate(PaymentScreenType.NewCard)
        feature.dependencies
            .redirectHandler
            .value
            .navigator
            .openNewCardRedirect(payment.redirectUrl)

    }
}
