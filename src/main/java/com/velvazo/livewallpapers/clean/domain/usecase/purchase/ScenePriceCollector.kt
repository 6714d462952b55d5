/*
 * Finds the PurchaseInfo for one scene: on each incoming list it maps the scene's billing data to
 * a product ID for the given billing source and emits the matching entry or null.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.FlowCollector
import unnamed.GraphicsContextHolder
import unnamed.PurchaseInfo
import unnamed.asProductId

/**
 * Downstream Collector для [GetScenePriceUseCase]:
 * находит PurchaseInfo по ID product, назначенного сцене.
 */
internal class ScenePriceCollector(
    private val downstream: FlowCollector<PurchaseInfo?>,
    private val holder: GraphicsContextHolder,
    private val billingSource: BillingSource,
    private val sceneId: SceneId
) : FlowCollector<List<PurchaseInfo>> {
    override suspend fun emit(value: List<PurchaseInfo>) {
        // Throws ClassCastException unless holder.target is a GetAllSceneInfoUseCase.
        val productId = (holder.target as GetAllSceneInfoUseCase)
            .execute()
            .firstOrNull { it.id == sceneId }
            ?.billing
            ?.asProductId(billingSource)
        // Null when the scene or its billing is missing, or no entry has that ID.
        downstream.emit(productId?.let { id -> value.firstOrNull { it.productId == id } })
    }
}
