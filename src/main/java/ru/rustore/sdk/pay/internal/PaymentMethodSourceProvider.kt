package ru.rustore.sdk.pay.internal

import unnamed.PaymentMethodSource
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Returns a new PaymentMethodSource on each invoke.
 */
internal object PaymentMethodSourceProvider : ResourceProvider {
    override fun invoke(): PaymentMethodSource = PaymentMethodSource()
}
