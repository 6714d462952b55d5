/*
 * Picks one UnauthorizedProductType for a whole product list from the kind of the item that uh0.p0
 * yields for that list. Each kind maps to the value with the same name.
 */
package ru.rustore.sdk.billingclient.mapping

import ru.rustore.sdk.billingclient.product.ProductKind
import ru.rustore.sdk.billingclient.impl.domain.model.UnauthorizedProductType
import unnamed.uh0

internal class UnauthorizedProductTypeMapper(
    private val dependencies: UnauthorizedProductTypeDependencies
) : (List<ProductItem>) -> UnauthorizedProductType {
    override fun invoke(products: List<ProductItem>): UnauthorizedProductType =
        when (uh0.p0(products).kind) {
            ProductKind.CONSUMABLE -> UnauthorizedProductType.CONSUMABLE
            ProductKind.NON_CONSUMABLE -> UnauthorizedProductType.NON_CONSUMABLE
            ProductKind.SUBSCRIPTION -> UnauthorizedProductType.SUBSCRIPTION
            ProductKind.APPLICATION -> UnauthorizedProductType.APPLICATION
            // Only a null kind gives UNKNOWN. APPLICATION keeps its own value here, whereas
            // ProductListMapper drops such items.
            null -> UnauthorizedProductType.UNKNOWN
        }
}
