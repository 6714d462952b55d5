/*
 * Joins a Boolean and a PurchaseInfo into a Kotlin Pair, keeping their order, for use as a
 * BiFunction.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import purchase.PurchaseInfo
import io.reactivex.functions.BiFunction

class LwpConfigPairCombiner : BiFunction<Boolean, PurchaseInfo, Pair<Boolean, PurchaseInfo>> {
    override fun apply(t1: Boolean, t2: PurchaseInfo): Pair<Boolean, PurchaseInfo> {
        return t1 to t2
    }
}
