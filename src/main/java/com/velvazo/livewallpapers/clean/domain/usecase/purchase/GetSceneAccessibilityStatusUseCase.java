/*
 * Builds accessibility status streams for all scenes and for a single SceneId. getAllScenesStream
 * combines a scene flow, this use case's purchased products, and the resolver's purchased products
 * wrapped in an IndexedFlow, then drops equal repeats. getSceneStatusStream wraps that stream
 * together with the given SceneId.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import unnamed.ChunkIndex;
import kotlinx.coroutines.flow.Flow;
import unnamed.IndexedFlow;

/**
 * Accessibility status of scenes.
 */
public final class GetSceneAccessibilityStatusUseCase {

    // The container hands in the merged Weather (kind 13), still out of the build; nothing here reads it.
    public final Object sceneRepository;
    /**
     * Its purchasedProductsUseCase field must hold a GetPurchasedProductsUseCase, or
     * getAllScenesStream throws ClassCastException.
     */
    public final ChunkIndex accessibilityResolver;
    public final GetAllSceneInfoUseCase sceneUseCase;
    public final GetPurchasedProductsUseCase purchasedProductsUseCase;

    public GetSceneAccessibilityStatusUseCase(
            Object sceneRepository,
            ChunkIndex accessibilityResolver,
            GetAllSceneInfoUseCase sceneUseCase,
            GetPurchasedProductsUseCase purchasedProductsUseCase
    ) {
        this.sceneRepository = sceneRepository;
        this.accessibilityResolver = accessibilityResolver;
        this.sceneUseCase = sceneUseCase;
        this.purchasedProductsUseCase = purchasedProductsUseCase;
    }


    public final Flow getAllScenesStream() {
        // combine emits nothing until all three sources have emitted, and after that it re-runs
        // the block with the latest values on each emission from any of them.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.combine(
            kotlinx.coroutines.flow.FlowKt.flow(new GetSceneAccessibilityStatusUseCase$getAllScenesStream$1(this, null)),
                purchasedProductsUseCase.execute(),
                new IndexedFlow(((GetPurchasedProductsUseCase) accessibilityResolver.purchasedProductsUseCase).execute(), accessibilityResolver, 9),
                new GetSceneAccessibilityStatusUseCase$getAllScenesStream$2(this, null)
        ));
    }

    /**
     * Flow of the scene status
     */

    public final Flow<unnamed.SceneAccessibilityStatus> getSceneStatusStream(SceneId sceneId) {
        // Each call builds its own all-scenes pipeline, so two scene streams share no collection.
        Flow flowAllStatuses = getAllScenesStream();
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((Flow) new IndexedFlow(flowAllStatuses, sceneId, 8));
    }
}
