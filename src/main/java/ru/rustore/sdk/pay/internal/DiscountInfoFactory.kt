package ru.rustore.sdk.pay.internal

import unnamed.DiscountInfoDeserializer
import unnamed.Factory

/**
 * Stateless factory; every call returns a new deserializer.
 */
object DiscountInfoFactory : Factory<DiscountInfoDeserializer> {
    override fun invoke(): DiscountInfoDeserializer {
        return DiscountInfoDeserializer()
    }
}
