/*
 * Builds an AuthVerifier around the locator's verifyAuthUseCase value, producing a new verifier on
 * each call to invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.AuthVerifier
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderV1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = AuthVerifier(container.verifyAuthUseCase.value)
}
