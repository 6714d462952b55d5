/*
 * Maps a payment DTO to a SberPay payload, wrapping the ids in model types and mapping the
 * purchase type through the logger's mapper. Here the URL is required: only a non-null, non-blank
 * URL yields a payload. Anything else is reported to the crash tracer and thrown.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.Url

import unnamed.PaymentDto
import unnamed.PurchaseTypeLogger
import unnamed.SberPayPayload

internal class SberPayMapper(private val logger: PurchaseTypeLogger) : (PaymentDto) -> SberPayPayload {
    override fun invoke(dto: PaymentDto): SberPayPayload {
        val purchaseId = PurchaseId(dto.purchaseId)
        val invoiceId = InvoiceId(dto.invoiceId)
        val paymentUrl = dto.paymentUrl
        if (paymentUrl != null && !paymentUrl.isBlank()) {
            return SberPayPayload(
                url = Url(paymentUrl),
                purchaseId = purchaseId,
                invoiceId = invoiceId,
                purchaseType = logger.purchaseTypeMapper.map(dto.purchaseType),
            )
        }
        // Both a null URL and a value like "  " reach this point.
        val error = RuStorePaymentException.RuStorePaymentCommonException("The payment URL for sber pay is invalid")
        // The error is reported before throwing, so it is recorded even when the caller handles
        // the exception.
        ru.ok.tracer.lite.crash.report.a.a(logger.crashReportHolder.tracer, error)
        throw error
    }
}
