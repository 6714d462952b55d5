package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AuthVerifier
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider

internal class ServiceProviderV1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), ResourceProvider {

    /**
     * Wraps verifyAuthUseCase resolved from the container.
     */
    override fun invoke() = AuthVerifier(container.verifyAuthUseCase.value)
}
