package com.velvazo.livewallpapers.clean.presentation.feature.detail

import kotlinx.coroutines.flow.first
import unnamed.Log2 as AppLog

/**
 * Handles the "Buy PRO" tap: takes the first value of the purchase flow and opens its scene's
 * sheet (where it is bought) with [DetailEffect.ShowSceneInfo]. Any exception is logged.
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
                DetailEffect.ShowSceneInfo(purchase.sceneInfo.id)
            )
        } catch (e: Exception) {
            // Only Exception is caught. Other Throwables propagate to the caller.
            AppLog.error(throwable = e)
        }
    }
}
