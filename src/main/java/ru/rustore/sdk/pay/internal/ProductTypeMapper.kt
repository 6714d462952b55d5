/*
 * Sends a product status to the mapper for its product type, passing only the order id.
 * Subscriptions, applications, and consumable or non-consumable products each use their own mapper
 * on the processor, and that mapper's result is returned untyped.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PaymentProcessor
import unnamed.ProductStatusDto

internal class ProductTypeMapper(
    private val productMappers: PaymentProcessor,
) : (ProductStatusDto) -> Any? {

    override fun invoke(statusDto: ProductStatusDto): Any? {
        val orderId = statusDto.orderId
        val type = statusDto.type

        return when (type) {
            "SUBSCRIPTION" -> {
                val mapper = productMappers.subscriptionMapper
                mapper.invoke(orderId)
            }

            "APPLICATION" -> {
                val mapper = productMappers.applicationMapper
                mapper.invoke(orderId)
            }

            "CONSUMABLE", "NON_CONSUMABLE" -> {
                val mapper = productMappers.productMapper
                mapper.invoke(orderId)
            }

            else -> {
                // Any other type string, including a different letter case, is passed with the
                // error reporter's tracer to a.a and then thrown, so the caller's chain fails.
                val error = IllegalStateException("Unknown product type: $type")
                ru.ok.tracer.lite.crash.report.a.a(productMappers.errorReporter.tracer, error)
                throw error
            }
        }
    }
}
