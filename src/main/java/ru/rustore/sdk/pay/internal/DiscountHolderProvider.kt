package ru.rustore.sdk.pay.internal

import unnamed.DiscountHolder
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Stateless object; a new DiscountHolder is returned on every call.
 */
internal object DiscountHolderProvider : ResourceProvider {
    override fun invoke(): DiscountHolder = DiscountHolder()
}
