package ru.rustore.sdk.pay.internal

import unnamed.DiscountHolder
import unnamed.ResourceProvider

/**
 * Stateless object; a new DiscountHolder is returned on every call.
 */
internal object DiscountHolderProvider : ResourceProvider {
    override fun invoke(): DiscountHolder = DiscountHolder()
}
