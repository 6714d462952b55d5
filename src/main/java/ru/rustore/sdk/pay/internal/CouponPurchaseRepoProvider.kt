package ru.rustore.sdk.pay.internal

import unnamed.CouponPurchaseRepo
import unnamed.PayServiceLocator
import unnamed.ResourceProvider

/**
 * Wraps the container's purchaseRepository in a new CouponPurchaseRepo per call.
 */
internal class CouponPurchaseRepoProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): CouponPurchaseRepo =
        CouponPurchaseRepo(
            purchaseRepository = container.purchaseRepository.value,
        )
}
