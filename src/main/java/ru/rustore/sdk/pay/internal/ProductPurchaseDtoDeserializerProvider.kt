package ru.rustore.sdk.pay.internal

import unnamed.ProductPurchaseDtoDeserializer
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Stateless provider: every call returns a fresh deserializer instance.
 */
internal object ProductPurchaseDtoDeserializerProvider : ResourceProvider {

    override fun invoke(): ProductPurchaseDtoDeserializer {
        return ProductPurchaseDtoDeserializer()
    }
}
