/*
 * Factory that wraps the container's purchaseRepository value in a new CouponPurchaseRepo each
 * time it is invoked, fetching the repository at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponPurchaseRepo
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class CouponPurchaseRepoProvider(
    private val container: PayServiceLocator,
) : Function0<CouponPurchaseRepo> {
    override fun invoke(): CouponPurchaseRepo =
        CouponPurchaseRepo(
            purchaseRepository = container.purchaseRepository.value,
        )
}
