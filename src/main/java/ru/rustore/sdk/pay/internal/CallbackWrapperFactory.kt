/*
 * Wraps the locator's HTTP engine in a new CallbackHandler, with a fresh handler made on every
 * invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CallbackHandler
import unnamed.ExtendedServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class CallbackWrapperFactory(private val serviceLocator: PayServiceLocator) : Function0<CallbackHandler> {
    override fun invoke(): CallbackHandler {
        // The cast throws ClassCastException when the locator is not an ExtendedServiceLocator.
        val httpEngine = (serviceLocator as ExtendedServiceLocator).httpEngine.value
        return CallbackHandler(httpEngine)
    }
}
