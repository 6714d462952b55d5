/*
 * Builds the scenes screen state by combining the use case's stream of all scenes' accessibility
 * with a selection flow that starts at null. The result is exposed as a state flow whose first
 * value has an empty scene list and a null filter. Construction also logs the screen-shown event,
 * emits ShowSceneInfo when a sceneId is given, and launches a background job.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase;
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel;
import com.velvazo.livewallpapers.clean.scene.SceneId;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.BoundarySource;
import kotlinx.coroutines.flow.Flow;
import unnamed.FlowWrapper;
import unnamed.ShowSceneInfo;
import unnamed.ScenesState;
import unnamed.StateFlowWrapper;
import unnamed.StateFlows;

public final class ScenesViewModel extends BaseViewModel {
    public final BoundarySource deps;

    public final FirebaseAnalyticsImpl reporter;

    /**
     * Holds the current filter choice. Each emission makes combine produce a new state from it and
     * the latest scenes value.
     */
    public final MutableStateFlow selection;

    public final StateFlowWrapper state;

    public ScenesViewModel(BoundarySource boundarySourceVar, FirebaseAnalyticsImpl firebaseAnalyticsImpl, SceneId sceneId) {
        this.deps = boundarySourceVar;
        this.reporter = firebaseAnalyticsImpl;
        this.selection = StateFlows.mutableStateFlow(null);
        Flow accessibilityFlow = ((GetSceneAccessibilityStatusUseCase) boundarySourceVar.sceneAccessibilityUseCase).getAllScenesStream();
        FlowWrapper scenesFlow = new FlowWrapper(accessibilityFlow, this, 14);
        ScenesViewModel$scenesFlow$2 o = new ScenesViewModel$scenesFlow$2(this, null);
        // Errors from the scenes stream go to the catch handler before they reach combine.
        Flow i1 = new unnamed.CatchFlow(scenesFlow, o);
        ScenesViewModel$state$1 o1 = new ScenesViewModel$state$1(this, null);
        Flow merged = kotlinx.coroutines.flow.FlowKt.combine(i1, this.selection, o1);
        this.state = new StateFlowWrapper(stateIn(merged, new ScenesState(EmptyList.INSTANCE, null)));
        firebaseAnalyticsImpl.logEvent("SCENES_SCREEN_SHOWN");
        if (sceneId != null) {
            sendEffect(new ShowSceneInfo(sceneId));
        }
        launchOnBackground(new ScenesViewModel$1(this, null));
    }
}
