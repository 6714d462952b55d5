package com.velvazo.livewallpapers.clean.domain.usecase;

import kotlinx.coroutines.flow.v;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase;

import unnamed.DataFlow;
import unnamed.DeviceInfoHolder;
import unnamed.IndexedFlow;
import unnamed.StateFlowWrapper;
import unnamed.SuspendWrapper;

/**
 * Holds two untyped dependencies whose real types depend on the constructor used. Each stream
 * method works only on an instance from the matching constructor.
 */
public final class LwpSettingsStreamUseCase {

    // Depending on the constructor, these hold either the graphic mode provider and the
    // accessibility use case, or the preference storage and the device info holder.
    public final Object graphicModeProvider;
    public final Object purchaseUseCase;

    public LwpSettingsStreamUseCase(GraphicModeWithLWPProvider graphicModeProvider,
                                    GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase) {
        this.graphicModeProvider = graphicModeProvider;
        this.purchaseUseCase = purchaseUseCase;
    }

    public LwpSettingsStreamUseCase(PreferenceStorage storage, DeviceInfoHolder deviceInfo) {
        this.graphicModeProvider = storage;
        this.purchaseUseCase = deviceInfo;
    }

    /**
     * Needs the first constructor. An instance from the second one fails here with
     * ClassCastException.
     */
    public v getLwpShowTypeStream() {
        StateFlowWrapper graphicModeState = ((GraphicModeWithLWPProvider) graphicModeProvider).graphicModeState;
        IndexedFlow statusFlow = ((GetCurrentSceneAccessibilityStatusUseCase) purchaseUseCase).execute();
        return new v(
                graphicModeState,
                statusFlow,
                new AndroidLwpShowTypeUseCase$getLwpShowTypeStream$1(3, null));
    }

    /**
     * Needs the second constructor. Combines the volume-changed flag with both volume settings.
     */
    public DataFlow isVolumePopupNeedToShow() {
        SuspendWrapper volumeChanged = StorageExtensionsKt.getIntAsFloatFlow((PreferenceStorage) graphicModeProvider, "additional_volume_changed");
        // The preference storage is read from the device info holder's target field.
        PreferenceStorage storage = (PreferenceStorage) ((DeviceInfoHolder) purchaseUseCase).target;
        return kotlinx.coroutines.flow.FlowKt.h(kotlinx.coroutines.flow.FlowKt.combine(
                volumeChanged,
                StorageExtensionsKt.getFloat(storage, "sounds_volume_key"),
                StorageExtensionsKt.getFloat(storage, "sounds_volume_lwp_key"),
                new VolumePopupUseCase$isVolumePopupNeedToShow$1(4, null)
        ));
    }
}
