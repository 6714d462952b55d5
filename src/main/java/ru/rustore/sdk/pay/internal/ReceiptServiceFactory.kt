/*
 * Creates a ReceiptService per invoke, passing the container's publicKeyRepository value as its
 * only argument.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ReceiptService

internal class ReceiptServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ReceiptService(
        publicKeyRepository = container.publicKeyRepository.value
    )
}
