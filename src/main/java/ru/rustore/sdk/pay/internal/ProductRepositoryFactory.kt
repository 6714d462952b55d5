/*
 * Builds a ProductRepository per call; its purchaseTypeDataSource parameter receives the
 * container's purchaseRepository value, not the container's purchaseTypeDataSource entry.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ProductRepository

internal class ProductRepositoryFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ProductRepository(
        purchaseTypeDataSource = container.purchaseRepository.value
    )
}
