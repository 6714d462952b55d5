/*
 * Turns the purchase history Back effect into a call to the supplied onBack callback, on the
 * caller's coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import unnamed.PurchaseHistoryEffect

internal class BackEffectHandler(private val onBack: () -> Unit) {
    suspend fun handle(effect: PurchaseHistoryEffect) {
        when (effect) {
            PurchaseHistoryEffect.Back -> onBack.invoke()
        }
    }
}
