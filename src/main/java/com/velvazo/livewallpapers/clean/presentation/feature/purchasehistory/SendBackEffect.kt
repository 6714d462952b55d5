/*
 * Sends the Back effect to the view model when invoked; BackEffectHandler maps that effect to
 * onBack.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import unnamed.PurchaseHistoryEffect

internal class SendBackEffect(
    private val viewModel: PurchaseHistoryViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEffect(PurchaseHistoryEffect.Back)
    }
}
