/*
 * Builds a SessionHolder2 around the HTTP engine taken from the locator, creating a new holder on
 * every invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ExtendedServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.SessionHolder2

class AuthWrapperFactory(private val serviceLocator: PayServiceLocator) : Function0<SessionHolder2> {
    override fun invoke(): SessionHolder2 {
        // The cast throws ClassCastException when the locator is not an ExtendedServiceLocator.
        val httpEngine = (serviceLocator as ExtendedServiceLocator).httpEngine.value
        return SessionHolder2(httpEngine)
    }
}
