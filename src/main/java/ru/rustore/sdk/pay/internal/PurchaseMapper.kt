/*
 * Copies the product id, purchase time and status from a purchase DTO into a product item; a null
 * DTO gives an item with all three null.
 */
package ru.rustore.sdk.pay.internal

internal object PurchaseMapper : (PurchaseDto?) -> PurchaseInfo.Product.ProductItem {
    override fun invoke(dto: PurchaseDto?): PurchaseInfo.Product.ProductItem =
        PurchaseInfo.Product.ProductItem(
            dto?.productId,
            dto?.purchaseTime,
            dto?.status
        )
}
