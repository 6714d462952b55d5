/*
 * Factory that produces a new CouponPurchaseLoader per invoke from the container's purchaseApi and
 * discountRepository values, which are read on every call rather than captured when the provider
 * is created.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponPurchaseLoader
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class CouponPurchaseLoaderProvider(
    private val container: PayServiceLocator,
) : Function0<CouponPurchaseLoader> {
    override fun invoke(): CouponPurchaseLoader =
        CouponPurchaseLoader(
            purchaseApi = container.purchaseApi.value,
            discountRepository = container.discountRepository.value,
        )
}
