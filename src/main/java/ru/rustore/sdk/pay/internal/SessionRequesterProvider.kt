/*
 * Factory for SessionRequester that casts the container to ExtendedServiceLocator to reach
 * httpEngine; if the container is not an ExtendedServiceLocator, the cast throws a
 * ClassCastException when invoke runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ExtendedServiceLocator
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SessionRequester

internal class SessionRequesterProvider(
    private val container: PayServiceLocator,
) : Function0<SessionRequester> {
    override fun invoke(): SessionRequester =
        SessionRequester(
            httpEngine = (container as ExtendedServiceLocator).httpEngine.value,
        )
}
