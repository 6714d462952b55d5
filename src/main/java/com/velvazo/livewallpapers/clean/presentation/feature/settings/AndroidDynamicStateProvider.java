/*
 * Builds a flow of settings entry states, keyed by string, that is rebuilt whenever any of four
 * sources changes: the current scene's accessibility status, the stream of all scenes, the
 * purchased products and the activity-start view state. createDynamicStateFlow joins these streams
 * and passes this provider to the combining transform, so the fields set in the constructor are
 * what that transform can read. findSceneEntry is a static lookup for one scene in a list of
 * statuses.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import android.app.Application;
import android.os.PowerManager;

import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ObjectHolder;
import unnamed.SceneAccessibilityStatus;
import unnamed.MappedFlow;
import unnamed.StateFlowWrapper;
import unnamed.ViewStateHolder;

public final class AndroidDynamicStateProvider {
    public final Application application;
    public final ViewStateHolder canStartActivityProvider;
    public final GetSceneAccessibilityStatusUseCase purchaseStateUseCase;
    public final GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase;
    public final PowerManager powerManager;
    /**
     * Its value is cast to GetPurchasedProductsUseCase only when the flow is built, so it must
     * hold that type by the time createDynamicStateFlow is called.
     */
    public final ObjectHolder useCaseProvider;

    public AndroidDynamicStateProvider(GetCurrentSceneAccessibilityStatusUseCase currentSceneAccessibilityStatusUseCase, GetSceneAccessibilityStatusUseCase getSceneAccessibilityStatusUseCase, ObjectHolder objectHolder, ViewStateHolder viewStateHolder, PowerManager powerManager2, Application application2) {
        // Only this argument is null-checked; the others are stored as given.
        Intrinsics.checkNotNullParameter(viewStateHolder, "canStartActivityProvider");
        this.purchaseUseCase = currentSceneAccessibilityStatusUseCase;
        this.purchaseStateUseCase = getSceneAccessibilityStatusUseCase;
        this.useCaseProvider = objectHolder;
        this.canStartActivityProvider = viewStateHolder;
        this.powerManager = powerManager2;
        this.application = application2;
    }

    // Returns the first status whose scene matches the given id, or null.
    public static final SceneAccessibilityStatus findSceneEntry(List list, SceneId sceneId) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Running out of items, including an empty list, leaves the result null.
                obj = null;
                break;
            }
            obj = it.next();
            // This compares references, so a match needs the very same SceneId instance.
            if (((SceneAccessibilityStatus) obj).sceneInfo.id == sceneId) {
                break;
            }
        }
        return (SceneAccessibilityStatus) obj;
    }

    /**
     * Each call builds a new combined flow rather than sharing one. combine emits nothing until
     * every source has emitted once, and after that it emits again on any change.
     */
    public final Flow<java.util.Map<String, unnamed.SettingsEntryState>> createDynamicStateFlow() {
        Flow executeStream = this.purchaseUseCase.execute();
        Flow allScenesStream = this.purchaseStateUseCase.getAllScenesStream();
        // The purchased-products stream goes through MappedFlow and the view state through
        // StateFlowWrapper before being combined; the transform gets this provider so it can use
        // its fields.
        return (Flow) FlowKt.combine(executeStream, allScenesStream, new MappedFlow(((GetPurchasedProductsUseCase) this.useCaseProvider.value).execute(), 2), new StateFlowWrapper(this.canStartActivityProvider.state), new AndroidDynamicStateProvider$getFlow$1(this, null));
    }
}
