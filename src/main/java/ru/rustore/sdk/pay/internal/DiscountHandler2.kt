/*
 * Saves each received Discount into the coupons data source, reached through the store's discount
 * repository.
 */
package ru.rustore.sdk.pay.internal

import unnamed.Discount
import unnamed.PurchaseMapper

internal class DiscountHandler2(
    private val store: PurchaseMapper,
) : (Discount) -> Unit {
    override fun invoke(discount: Discount) {
        store.discountRepository.couponsApi.dataSource.save(discount)
    }
}
