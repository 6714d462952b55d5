/*
 * Handles a coupon sheet failure by optionally logging an analytics event and then showing an
 * error banner and switching the sheet state. It is a (Throwable) -> Unit callback that keeps the
 * label text, purchase id and coupon list so it can rebuild the banner. Unknown host, refused
 * connection and socket timeout errors emit a connection-error banner and select
 * ConnectionErrorSelector. Any other throwable emits a plain error banner and selects
 * DefaultSelector. In both branches the banner is emitted before the selector changes.
 */
package ru.rustore.sdk.pay.internal

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import ru.rustore.sdk.pay.model.PurchaseId

import unnamed.ConnectionErrorSelector
import unnamed.CouponUiModel
import unnamed.CouponsConnectionError
import unnamed.CouponsError
import unnamed.DefaultSelector

internal class CouponSheetErrorHandler(
    private val owner: CouponSheetViewModel,
    private val labelText: String,
    private val purchaseId: PurchaseId,
    private val coupons: List<CouponUiModel>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        val analyticsInfo = owner.analyticsInfo
        // When the owner has no analytics info, logging is skipped, but the banner and selector
        // updates still run.
        if (analyticsInfo != null) {
            owner.dependencies.couponAnalytics.value.run {
                val message = error.message
                logger.log(
                    eventName = "paySheetCouponSheet.error",
                    eventParams = buildMap {
                        // The shared params go in first, so the event-specific keys put after them
                        // replace any entry with the same key.
                        putAll(eventParams.get())
                        put("rustore_payment", analyticsInfo.paymentMethod.code)
                        put("invoiceId", analyticsInfo.invoiceId.value)
                        // A throwable without a message is logged with an empty error_message
                        // rather than omitting the key.
                        put("error_message", message ?: "")
                    },
                )
            }
        }
        when (error) {
            is UnknownHostException,
            is ConnectException,
            is SocketTimeoutException -> {
                owner.banner.emit(
                    CouponsConnectionError(
                        labelText = labelText,
                        couponCode = purchaseId,
                        coupons = coupons
                    )
                )
                owner.sheetSelector.select(ConnectionErrorSelector)
            }
            else -> {
                owner.banner.emit(
                    CouponsError(
                        coupons = coupons,
                        couponCode = purchaseId
                    )
                )
                owner.sheetSelector.select(DefaultSelector)
            }
        }
    }
}
