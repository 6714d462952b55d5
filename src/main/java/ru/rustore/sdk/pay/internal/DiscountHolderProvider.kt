/*
 * Singleton factory: each invoke constructs a new DiscountHolder that takes no arguments.
 */
package ru.rustore.sdk.pay.internal

import unnamed.DiscountHolder
import kotlin.jvm.functions.Function0

internal object DiscountHolderProvider : Function0<DiscountHolder> {
    override fun invoke(): DiscountHolder = DiscountHolder()
}
