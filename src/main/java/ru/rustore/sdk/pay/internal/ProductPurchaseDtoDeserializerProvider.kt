package ru.rustore.sdk.pay.internal

import unnamed.ProductPurchaseDtoDeserializer
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Stateless provider: every call returns a fresh deserializer instance.
 */
internal object ProductPurchaseDtoDeserializerProvider : ResourceProvider {

    override fun invoke(): ProductPurchaseDtoDeserializer {
        return ProductPurchaseDtoDeserializer()
    }
}
