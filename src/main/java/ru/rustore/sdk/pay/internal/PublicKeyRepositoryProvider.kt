/*
 * Factory that constructs a new PublicKeyRepository on each invoke from the container's
 * publicKeyRepository2, preferencesHolder2 and errorMapper values, each read at call time in that
 * order.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PublicKeyRepository
import kotlin.jvm.functions.Function0

internal class PublicKeyRepositoryProvider(
    private val container: PayServiceLocator,
) : Function0<PublicKeyRepository> {
    override fun invoke(): PublicKeyRepository =
        PublicKeyRepository(
            publicKeyRepository2 = container.publicKeyRepository2.value,
            preferencesHolder2 = container.preferencesHolder2.value,
            errorMapper = container.errorMapper.value,
        )
}
