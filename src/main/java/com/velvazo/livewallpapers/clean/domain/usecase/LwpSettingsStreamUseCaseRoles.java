package com.velvazo.livewallpapers.clean.domain.usecase;

import kotlinx.coroutines.flow.v;

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase;

import unnamed.IndexedFlow;
import unnamed.StateFlowWrapper;

/**
 * The show-type role of the merged LwpSettingsStreamUseCase (R8 merged AndroidLwpShowTypeUseCase
 * with VolumePopupUseCase, whose role stays in LwpSettingsStreamUseCase.java): the graphic mode
 * provider and the current scene's accessibility use case.
 */
public final class LwpSettingsStreamUseCaseRoles {

    public final Object graphicModeProvider;
    public final Object purchaseUseCase;

    public LwpSettingsStreamUseCaseRoles(GraphicModeWithLWPProvider graphicModeProvider,
                                    GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase) {
        this.graphicModeProvider = graphicModeProvider;
        this.purchaseUseCase = purchaseUseCase;
    }

    /**
     * Needs the first constructor. An instance from the second one fails here with
     * ClassCastException.
     */
    public v getLwpShowTypeStream() {
        StateFlowWrapper graphicModeState = ((GraphicModeWithLWPProvider) graphicModeProvider).graphicModeStateFlow;
        IndexedFlow statusFlow = ((GetCurrentSceneAccessibilityStatusUseCase) purchaseUseCase).execute();
        return new v(
                graphicModeState,
                statusFlow,
                new AndroidLwpShowTypeUseCase$getLwpShowTypeStream$1(3, null));
    }
}
