package com.velvazo.livewallpapers.clean.domain.usecase;

import com.velvazo.client.clean.data.source.StorageExtensionsKt;
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage;

import unnamed.DeviceInfoHolder;

/**
 * Holds two untyped dependencies whose real types depend on the constructor used. Each stream
 * method works only on an instance from the matching constructor (the show-type role, built from
 * the graphic mode provider and the accessibility use case, and the volume popup role).
 */
public final class LwpSettingsStreamUseCase {

    // Depending on the constructor, these hold either the graphic mode provider and the
    // accessibility use case, or the preference storage and the device info holder.
    public final Object graphicModeProvider;
    public final Object purchaseUseCase;

    public LwpSettingsStreamUseCase(com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider graphicModeProvider,
                                    com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase purchaseUseCase) {
        this.graphicModeProvider = graphicModeProvider;
        this.purchaseUseCase = purchaseUseCase;
    }

    /**
     * Needs the first constructor. An instance from the second one fails here with
     * ClassCastException.
     */
    public kotlinx.coroutines.flow.Flow getLwpShowTypeStream() {
        kotlinx.coroutines.flow.Flow graphicModeState = ((com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider) graphicModeProvider).getGraphicModeStateFlow();
        kotlinx.coroutines.flow.Flow statusFlow = ((com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase) purchaseUseCase).execute();
        return kotlinx.coroutines.flow.FlowKt.combine(
                graphicModeState,
                statusFlow,
                new AndroidLwpShowTypeUseCase$getLwpShowTypeStream$1(3, null));
    }

    public LwpSettingsStreamUseCase(PreferenceStorage storage, DeviceInfoHolder deviceInfo) {
        this.graphicModeProvider = storage;
        this.purchaseUseCase = deviceInfo;
    }

    /**
     * Needs the second constructor. Combines the volume-changed flag with both volume settings.
     */
    public kotlinx.coroutines.flow.Flow isVolumePopupNeedToShow() {
        // The flag is written as the string "true" (closeSoundPopup), so it is read as a boolean.
        kotlinx.coroutines.flow.Flow volumeChanged = StorageExtensionsKt.getBooleanFlow((PreferenceStorage) graphicModeProvider, "additional_volume_changed");
        // The preference storage is read from the device info holder's target field.
        PreferenceStorage storage = (PreferenceStorage) ((DeviceInfoHolder) purchaseUseCase).target;
        // The volumes are stored as percents (setInt, the settings sliders 0..100); read as 0..1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.combine(
                volumeChanged,
                StorageExtensionsKt.getIntAsFloatFlow(storage, "sounds_volume_key"),
                StorageExtensionsKt.getIntAsFloatFlow(storage, "sounds_volume_lwp_key"),
                new VolumePopupUseCase$isVolumePopupNeedToShow$1(4, null)
        ));
    }
}
