/*
 * Handles a failed receipt send in two steps: it tracks a "PaySheetGetReceiptSendError" analytics
 * event, then emits a SendReceiptEvent carrying the same email on the component's receipt events.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.AppUserEmail
import unnamed.AnalyticsMapper
import unnamed.ReceiptContext
import unnamed.SendReceiptEvent

class ReceiptSendErrorHandler(
    private val component: ReceiptContext,
    private val email: AppUserEmail
) : Function1<Throwable, kotlin.Unit> {
    override fun invoke(throwable: Throwable) {
        val state = component.store.state
        val invoiceInfo = state.invoice.details
        val logger = component.logger
        val productInfo = invoiceInfo?.productType?.let { AnalyticsMapper.paymentParam(it) }
        val invoiceId = invoiceInfo?.invoiceId
        val purchaseId = component.purchaseId

        val errorType = AnalyticsMapper.errorType(throwable)
        val errorMessage = throwable.message
        // The common params go in first, so the specific keys below override any params with the
        // same name. The invoice id and the product param are added only when the invoice details
        // have them, and a null error message becomes an empty string.
        val params = buildMap {
            putAll(logger.commonParams.get())
            put("error_type", errorType)
            if (productInfo != null) {
                put("rustore_payment", productInfo.value)
            }
            invoiceId?.value?.let { put("invoiceId", it) }
            put("purchaseId", purchaseId.value)
            put("error_message", errorMessage.orEmpty())
        }
        logger.tracker.track("PaySheetGetReceiptSendError", params)

        val event = SendReceiptEvent(email)
        component.receiptEvents.emit(event)
    }
}
