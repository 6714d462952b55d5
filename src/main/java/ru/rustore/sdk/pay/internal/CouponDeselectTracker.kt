/*
 * Sends a "paySheetCouponSheet.deselect" event to the coupon sheet analytics client each time it
 * is invoked with Unit, tagged with the coupon id and product parameters.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.InvoiceId

class CouponDeselectTracker(
    private val accessTokenProvider: CouponAnalytics,
    private val couponId: String,
    private val tierId: ClockOffsetCollector,
    private val purchaseId: InvoiceId,
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        val analytics = accessTokenProvider.component.couponSheetAnalytics.value
        // Common params are put in first, so the coupon id put afterwards replaces any common
        // entry that is also keyed "id_coupon".
        val params = buildMap<String, String> {
            putAll(analytics.paramsHolder.commonParams())
            put("id_coupon", couponId)
            addProductParams(this, tierId.analyticsName, purchaseId)
        }
        analytics.analyticsClient.track("paySheetCouponSheet.deselect", params)
    }
}
