package ru.rustore.sdk.pay.internal

import unnamed.DiscountInfoDeserializer
import kotlin.jvm.functions.Function0 as Factory

/**
 * Stateless factory; every call returns a new deserializer.
 */
object DiscountInfoFactory : Factory<DiscountInfoDeserializer> {
    override fun invoke(): DiscountInfoDeserializer {
        return DiscountInfoDeserializer()
    }
}
