/*
 * Builds a BonusesRepository over the locator's HTTP engine, making a new repository each time it
 * is invoked.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BonusesRepository
import unnamed.ExtendedServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class BonusesFactory(private val serviceLocator: PayServiceLocator) :
    Function0<BonusesRepository> {
    override fun invoke(): BonusesRepository {
        // The cast throws ClassCastException when the locator is not an ExtendedServiceLocator.
        val httpEngine = (serviceLocator as ExtendedServiceLocator).httpEngine.value
        return BonusesRepository(httpEngine)
    }
}
