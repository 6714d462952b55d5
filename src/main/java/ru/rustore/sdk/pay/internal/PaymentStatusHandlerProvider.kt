/*
 * Factory for PaymentStatusHandler that reads the container's purchaseStatusMapper and
 * purchaseTypeMapper values, discards both, and then constructs the handler with no arguments each
 * time it is invoked.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import ru.rustore.sdk.pay.internal.PaymentStatusHandler
import kotlin.jvm.functions.Function0

internal class PaymentStatusHandlerProvider(
    private val container: PayServiceLocator,
) : Function0<PaymentStatusHandler> {
    override fun invoke(): PaymentStatusHandler {
        // Initialize the lazy dependencies before creating the instance.
        container.purchaseStatusMapper.value
        container.purchaseTypeMapper.value
        return PaymentStatusHandler()
    }
}
