/*
 * Factory that creates a new PublicKeyRepository2 per invoke from the container's purchaseSyncer
 * and networkMonitor values, both read when invoke runs rather than when the provider is built.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PublicKeyRepository2
import kotlin.jvm.functions.Function0

internal class PublicKeyRepository2Provider(
    private val container: PayServiceLocator,
) : Function0<PublicKeyRepository2> {
    override fun invoke(): PublicKeyRepository2 =
        PublicKeyRepository2(
            purchaseSyncer = container.purchaseSyncer.value,
            networkMonitor = container.networkMonitor.value,
        )
}
