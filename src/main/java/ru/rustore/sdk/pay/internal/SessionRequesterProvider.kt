package ru.rustore.sdk.pay.internal

import unnamed.ExtendedServiceLocator
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider
import unnamed.SessionRequester

/**
 * Requires the container to also be an ExtendedServiceLocator.
 */
internal class SessionRequesterProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): SessionRequester =
        SessionRequester(
            httpEngine = (container as ExtendedServiceLocator).httpEngine.value,
        )
}
