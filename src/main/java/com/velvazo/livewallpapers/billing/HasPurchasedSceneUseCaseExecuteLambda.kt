/*
 * Reports a purchased scene whenever the purchase list has any entry.
 */
package com.velvazo.livewallpapers.billing

internal object HasPurchasedSceneUseCaseExecuteLambda : Function1<List<*>, Boolean> {
    override fun invoke(purchases: List<*>): Boolean = purchases.isNotEmpty()
}
