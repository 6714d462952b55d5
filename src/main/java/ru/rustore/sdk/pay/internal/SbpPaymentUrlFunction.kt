/*
 * Converts a payment DTO into SBP payment params, with the bound receiver supplying the crash
 * reporter and the purchase type mapper. A missing URL is reported and thrown as a common payment
 * exception, so the caller gets either complete params or an exception.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.FunctionReferenceImpl

import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.Url

import unnamed.Log2 as Logger
import unnamed.PaymentDto
import unnamed.SbpPaymentParams

class SbpPaymentUrlFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (PaymentDto) -> SbpPaymentParams {

    override fun invoke(paymentDto: PaymentDto): SbpPaymentParams {
        val logger = receiver as Logger
        val purchaseId = PurchaseId(paymentDto.purchaseId)
        val invoiceId = InvoiceId(paymentDto.invoiceId)
        val urlString = paymentDto.paymentUrl
        // Null, empty and whitespace-only URLs all fail here, before the purchase type is mapped.
        if (urlString.isNullOrBlank()) {
            val exception = RuStorePaymentException.RuStorePaymentCommonException(
                "The payment URL for sbp is invalid"
            )
            // Report the invalid URL to the crash tracer before failing
            ru.ok.tracer.lite.crash.report.a.a(logger.crashReporter.tracer, exception)
            throw exception
        }
        // The URL is smart-cast to non-null here because the blank check above throws on null.
        val url = Url(urlString)
        val purchaseType = logger.purchaseTypeMapper.map(paymentDto.purchaseType)
        return SbpPaymentParams(url, purchaseId, invoiceId, purchaseType)
    }
}
