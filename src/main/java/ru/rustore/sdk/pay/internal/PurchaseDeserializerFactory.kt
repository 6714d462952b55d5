/*
 * Resolves the coupons, bonuses and discount info deserializers from the locator in that order and
 * then returns a new PurchaseDeserializer; an exception from any of those reads propagates out of
 * invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseDeserializer

class PurchaseDeserializerFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PurchaseDeserializer> {
    override fun invoke(): PurchaseDeserializer {
        // Dependencies are resolved before construction although the deserializer takes none
        val couponsDeserializer = serviceLocator.couponsDeserializer.value
        val bonusesDeserializer = serviceLocator.bonusesDeserializer.value
        val discountInfoDeserializer = serviceLocator.discountInfoDeserializer.value
        return PurchaseDeserializer()
    }
}
