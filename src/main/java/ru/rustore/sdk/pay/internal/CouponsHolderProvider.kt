/*
 * Singleton factory that returns a new CouponsHolder whose coupons list is set to empty before it
 * is returned.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CouponsHolder
import kotlin.jvm.functions.Function0

internal object CouponsHolderProvider : Function0<CouponsHolder> {
    override fun invoke(): CouponsHolder = CouponsHolder().apply { coupons = emptyList() }
}
