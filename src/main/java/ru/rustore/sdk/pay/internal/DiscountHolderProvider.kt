package ru.rustore.sdk.pay.internal

import unnamed.DiscountHolder
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Stateless object; a new DiscountHolder is returned on every call.
 */
internal object DiscountHolderProvider : ResourceProvider {
    override fun invoke(): DiscountHolder = DiscountHolder()
}
