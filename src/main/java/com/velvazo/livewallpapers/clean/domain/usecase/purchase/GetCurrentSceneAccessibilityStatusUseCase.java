/*
 * Produces the current scene's accessibility status as a flow built from the scene repository's
 * display state. The display state and a block holding this use case go through FlowKt.u, and the
 * result is wrapped with a second block in an IndexedFlow. Both blocks can reach the scene
 * accessibility use case through this instance.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import unnamed.IndexedFlow;
import unnamed.ObjectHolder;

/**
 * Accessibility status of the current scene.
 */
public final class GetCurrentSceneAccessibilityStatusUseCase {

    public final ObjectHolder sceneRepository;
    public final GetSceneAccessibilityStatusUseCase sceneAccessibilityUseCase;
    public final FirebaseAnalyticsImpl reporter;

    public GetCurrentSceneAccessibilityStatusUseCase(
            ObjectHolder sceneRepository,
            GetSceneAccessibilityStatusUseCase sceneAccessibilityUseCase,
            FirebaseAnalyticsImpl reporter) {
        this.sceneRepository = sceneRepository;
        this.sceneAccessibilityUseCase = sceneAccessibilityUseCase;
        this.reporter = reporter;
    }

    public final IndexedFlow execute() {
        return new IndexedFlow(
                kotlinx.coroutines.flow.FlowKt.u(sceneRepository.getDisplayState(), new GetCurrentSceneAccessibilityStatusUseCase$execute$$inlined$flatMapLatest$1(null, this)),
                new GetCurrentSceneAccessibilityStatusUseCase$execute$2(null, this),
                4);
    }
}
