/*
 * Maps a payment DTO to a saved-card payment. The ids are wrapped in their model types, and the
 * purchase type is mapped through the logger's mapper. A null URL gives a payment without a URL.
 * An empty or whitespace-only URL is reported to the crash tracer and thrown as a common payment
 * exception.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.Url

import unnamed.PaymentDto
import unnamed.PurchaseTypeLogger
import unnamed.SavedCardPayment

internal class SavedCardPaymentMapper(private val logger: PurchaseTypeLogger) : (PaymentDto) -> SavedCardPayment {
    override fun invoke(dto: PaymentDto): SavedCardPayment {
        val purchaseId = PurchaseId(dto.purchaseId)
        val invoiceId = InvoiceId(dto.invoiceId)
        val paymentUrl = dto.paymentUrl
        // A missing URL is allowed here; only a blank one is reported and rejected
        if (paymentUrl != null && paymentUrl.isBlank()) {
            val error = RuStorePaymentException.RuStorePaymentCommonException("The payment URL for saved card is invalid")
            // The error is reported before it is thrown, so the tracer records it even if a caller
            // catches the exception.
            ru.ok.tracer.lite.crash.report.a.a(logger.crashReportHolder.tracer, error)
            throw error
        }
        return SavedCardPayment(
            url = paymentUrl?.let { Url(it) },
            purchaseId = purchaseId,
            invoiceId = invoiceId,
            purchaseType = logger.purchaseTypeMapper.map(dto.purchaseType),
        )
    }
}
