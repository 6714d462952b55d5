/*
 * Turns a PaymentDto into a MobilePhoneUrlInfo for payment from a mobile phone account. The ids
 * and the URL are wrapped in their model types, and the purchase type is mapped through the
 * PurchaseTypeLogger's purchaseTypeMapper. A null or blank payment URL is reported to the logger's
 * crash report and then thrown as a RuStorePaymentCommonException, so callers never get a partial
 * result.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.Url
import unnamed.MobilePhoneUrlInfo
import unnamed.PaymentDto
import unnamed.PurchaseTypeLogger

class MobilePhoneUrlMapper(
    private val receiver: PurchaseTypeLogger
) : Function1<PaymentDto, MobilePhoneUrlInfo> {
    override fun invoke(dto: PaymentDto): MobilePhoneUrlInfo  {
        val purchaseId = PurchaseId(dto.purchaseId)
        val invoiceId = InvoiceId(dto.invoiceId)
        val paymentUrl = dto.paymentUrl
        // Whitespace-only URLs count as invalid too, because isNullOrBlank covers them.
        if (paymentUrl.isNullOrBlank()) {
            val e = RuStorePaymentException.RuStorePaymentCommonException(
                "The payment URL for mobile phone account is invalid"
            )
            ru.ok.tracer.lite.crash.report.a.a(receiver.logger.report, e)
            throw e
        }
        val url = Url(paymentUrl)
        val purchaseType = receiver.purchaseTypeMapper.map(dto.purchaseType)
        return MobilePhoneUrlInfo(
            url = url,
            purchaseId = purchaseId,
            invoiceId = invoiceId,
            purchaseType = purchaseType
        )
    }
}
