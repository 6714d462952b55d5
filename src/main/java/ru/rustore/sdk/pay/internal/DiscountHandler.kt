/*
 * Hands each received discount to update on the storage reached through the store's repository and
 * its API.
 */
package ru.rustore.sdk.pay.internal

import unnamed.Discount
import unnamed.DiscountStore

internal class DiscountHandler(
    private val discountStore: DiscountStore,
) : (Discount) -> Unit {

    override fun invoke(discount: Discount) {
        val repository = discountStore.repository
        val api = repository.api
        api.storage.update(discount)
    }
}
