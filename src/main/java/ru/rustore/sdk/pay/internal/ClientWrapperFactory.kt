/*
 * Builds a new ProductApiController per call, handing its mapper parameter the container's
 * productsUseCaseHolder value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ProductApiController

internal class ClientWrapperFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ProductApiController(
        mapper = container.productsUseCaseHolder.value
    )
}
