/*
 * Builds a PublicKeyProvider from the locator's client secret provider and byte array provider
 * values, passed positionally in that order.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PublicKeyProvider
import kotlin.jvm.functions.Function0

internal class ServiceProviderU6(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PublicKeyProvider(container.clientSecretProvider.value, container.byteArrayProvider.value)
}
