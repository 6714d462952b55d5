/*
 * Fetches products for the given ids through the products API and unwraps the result with
 * getOrThrow.
 */
package ru.rustore.sdk.billingclient.data

import unnamed.ProductsDataSource

class SuspendAction(
    private val dataSource: ProductsDataSource,
    private val productIds: List<String>
) {
    suspend fun invoke() =
        dataSource.productsApi.getProducts(productIds).getOrThrow()
}
