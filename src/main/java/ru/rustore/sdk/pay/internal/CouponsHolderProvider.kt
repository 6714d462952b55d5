package ru.rustore.sdk.pay.internal

import unnamed.CouponsHolder
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * coupons starts as an empty list, not null.
 */
internal object CouponsHolderProvider : ResourceProvider {
    override fun invoke(): CouponsHolder = CouponsHolder().apply { coupons = emptyList() }
}
