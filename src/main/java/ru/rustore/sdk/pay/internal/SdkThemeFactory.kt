/*
 * Wraps the locator's purchase repository in a new SdkThemeRepository every time the factory is
 * invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.SdkThemeRepository

class SdkThemeFactory(private val serviceLocator: PayServiceLocator) :
    Function0<SdkThemeRepository> {
    override fun invoke(): SdkThemeRepository {
        return SdkThemeRepository(serviceLocator.purchaseRepository.value)
    }
}
