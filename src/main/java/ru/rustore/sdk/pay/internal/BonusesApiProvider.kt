package ru.rustore.sdk.pay.internal

import unnamed.BonusesApi
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

/**
 * Touches the bonuses HTTP client and deserializer so both are initialized before the API exists.
 */
internal class BonusesApiProvider(
    private val component: PayServiceLocator
) : Function0<BonusesApi> {

    override fun invoke(): BonusesApi {
        // The dependencies are resolved eagerly; the API itself takes no arguments.
        val bonusesHttpClient = component.bonusesHttpClient.value
        val purchaseDeserializer = component.purchaseDeserializer.value
        return BonusesApi()
    }
}
