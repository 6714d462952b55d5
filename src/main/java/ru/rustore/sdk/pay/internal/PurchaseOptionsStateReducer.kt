/*
 * Reacts to a new purchase options model by recomputing the isSelected flag of each coupon in the
 * presenter's current PurchaseOptionsData state, then pushing that data back as the new state. A
 * null model, or a state of any other type, is ignored and nothing is updated.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponUiModel
import unnamed.PurchaseOptionSegment
import unnamed.PurchaseOptionsData
import unnamed.PurchaseOptionsFailure
import unnamed.PurchaseOptionsSuccess
import unnamed.PurchaseOptionsUiModel

class PurchaseOptionsStateReducer(
    private val presenter: DetailViewModel
) : Function1<PurchaseOptionsUiModel?, kotlin.Unit> {
    override fun invoke(it: PurchaseOptionsUiModel?) {
        if (it == null) return
        val currentData = presenter.state.value as? PurchaseOptionsData ?: return
        // The selected code is the code of the first option whose type is a PurchaseOptionSegment.
        // A failure, or having no such option, yields null, so no coupon with a non-null id ends
        // up selected.
        val currentSelectedCode = when (val purchaseOptions = it.purchaseOptions) {
            is PurchaseOptionsSuccess -> {
                purchaseOptions.items.find { option -> option.type is PurchaseOptionSegment }?.code
            }
            is PurchaseOptionsFailure -> null
        }
        // Coupons are rebuilt rather than changed in place. Every field except isSelected is kept,
        // and the purchaseId carries over unchanged.
        val updatedCoupons = currentData.coupons.map { coupon ->
            CouponUiModel(
                id = coupon.id,
                nominal = coupon.nominal,
                description = coupon.description,
                timeInterval = coupon.timeInterval,
                segment = coupon.segment,
                isSelected = coupon.id == currentSelectedCode
            )
        }
        presenter.state.update(PurchaseOptionsData(updatedCoupons, currentData.purchaseId))
    }
}
