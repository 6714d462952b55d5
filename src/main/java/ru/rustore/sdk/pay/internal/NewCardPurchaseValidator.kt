/*
 * Checks that a new card payment result belongs to the expected purchase, passing a matching
 * result through unchanged.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException

import unnamed.NewCardPaymentHost
import unnamed.PaymentResult

class NewCardPurchaseValidator(
    private val expectedId: PurchaseId,
    private val host: NewCardPaymentHost,
) : (PaymentResult) -> PaymentResult {

    override fun invoke(payment: PaymentResult): PaymentResult {
        if (payment.purchaseId == expectedId) {
            return payment
        }
        // Any mismatched id ends the check with this RuStorePaymentCommonException; no result is
        // returned.
        val exception = RuStorePaymentException.RuStorePaymentCommonException("Invalid purchase id for purchase with new card")
        ru.ok.tracer.lite.crash.report.a.a(host.crashReports.report, exception)
        throw exception
    }
}
