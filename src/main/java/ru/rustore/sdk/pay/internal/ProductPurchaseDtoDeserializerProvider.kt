/*
 * Singleton factory returning a new ProductPurchaseDtoDeserializer per call; construction takes no
 * arguments and touches no locator.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ProductPurchaseDtoDeserializer
import kotlin.jvm.functions.Function0

internal object ProductPurchaseDtoDeserializerProvider : Function0<ProductPurchaseDtoDeserializer> {

    override fun invoke(): ProductPurchaseDtoDeserializer {
        return ProductPurchaseDtoDeserializer()
    }
}
