package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.first
import unnamed.Log2 as AppLog
import unnamed.BuyProEvent

/**
 * Handles the "Buy PRO" tap: takes the first value of the purchase flow and sends a
 * [BuyProEvent] for its scene. Any exception is logged.
 */
class BuyProClickHandler(private val viewModel: DetailViewModel) {
    suspend fun handle() {
        try {
            val r = viewModel.dependencies.purchaseUseCase.execute()
            // first() suspends until the flow emits, and throws if it completes empty. The catch
            // below logs that case.
            val purchase = r.first()
            // The Buy PRO result is delivered through the effect channel.
            viewModel.sendEffect(
                BuyProEvent(purchase.sceneInfo.id)
            )
        } catch (e: Exception) {
            // Only Exception is caught. Other Throwables propagate to the caller.
            AppLog.error(throwable = e)
        }
    }
}
