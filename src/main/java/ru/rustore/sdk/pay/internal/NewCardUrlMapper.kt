/*
 * Builds a NewCardUrlInfo from a PaymentDto for payment with a new card. The ids and the URL are
 * wrapped in model types, and the purchase type is mapped through the PurchaseTypeLogger. The
 * checks are the same as in MobilePhoneUrlMapper; only the error message differs.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.Url
import unnamed.NewCardUrlInfo
import unnamed.PaymentDto
import unnamed.PurchaseTypeLogger

class NewCardUrlMapper(
    private val receiver: PurchaseTypeLogger
) : Function1<PaymentDto, NewCardUrlInfo> {
    override fun invoke(dto: PaymentDto): NewCardUrlInfo {
        val purchaseId = PurchaseId(dto.purchaseId)
        val invoiceId = InvoiceId(dto.invoiceId)
        val paymentUrl = dto.paymentUrl
        // A null or blank URL is reported through the logger before it is thrown, so the report is
        // made even if the caller catches the exception.
        if (paymentUrl.isNullOrBlank()) {
            val e = RuStorePaymentException.RuStorePaymentCommonException(
                "The payment URL for new card is invalid"
            )
            ru.ok.tracer.lite.crash.report.a.a(receiver.logger.report, e)
            throw e
        }
        val url = Url(paymentUrl)
        val purchaseType = receiver.purchaseTypeMapper.map(dto.purchaseType)
        return NewCardUrlInfo(
            url = url,
            purchaseId = purchaseId,
            invoiceId = invoiceId,
            purchaseType = purchaseType
        )
    }
}
