/*
 * Supplies a new DiscountInfoDeserializer per invoke; the factory itself is a single stateless
 * object.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DiscountInfoDeserializer
import kotlin.jvm.functions.Function0

object DiscountInfoFactory : Function0<DiscountInfoDeserializer> {
    override fun invoke(): DiscountInfoDeserializer {
        return DiscountInfoDeserializer()
    }
}
