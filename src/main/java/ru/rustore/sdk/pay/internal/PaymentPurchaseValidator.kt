/*
 * Checks that a Sber payment belongs to the expected purchase. A match passes the payment through
 * unchanged. A mismatch builds a common payment exception, passes it with the context's error
 * reporter tracer to a.a, then throws it, so the chain applying this function fails.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import unnamed.PaymentContext
import unnamed.SberPayment

internal class PaymentPurchaseValidator(
    private val purchaseId: PurchaseId,
    private val context: PaymentContext,
) : (SberPayment) -> SberPayment {

    override fun invoke(sberPayment: SberPayment): SberPayment {
        return if (sberPayment.purchaseId == purchaseId) {
            sberPayment
        } else {
            val error = RuStorePaymentException.RuStorePaymentCommonException("Invalid purchase id for purchase with sber pay")
            context.handleError(error)
            throw error
        }
    }

    private fun PaymentContext.handleError(exception: RuStorePaymentException.RuStorePaymentCommonException) {
        ru.ok.tracer.lite.crash.report.a.a(this.errorReporter.tracer, exception)
    }
}
