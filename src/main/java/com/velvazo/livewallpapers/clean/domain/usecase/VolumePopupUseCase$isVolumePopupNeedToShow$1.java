/*
 * Decides from three settings whether the volume popup should be shown.
 */
package com.velvazo.livewallpapers.clean.domain.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * LwpSettingsStreamUseCase.isVolumePopupNeedToShow's combine block (the volume popup role, R8's
 * VolumePopupUseCase): the popup, which offers to turn the sounds off, is wanted until the user
 * closed it (additional_volume_changed) and while a sound volume is above 0. An unset volume is
 * the settings' default (sounds 25 %, live wallpaper sounds 0 %).
 */
final class VolumePopupUseCase$isVolumePopupNeedToShow$1 implements Function4<Object, Object, Object, Continuation, Object> {

    VolumePopupUseCase$isVolumePopupNeedToShow$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object volumeChanged, Object soundsVolume, Object lwpSoundsVolume, Continuation continuation) {
        // Only a stored true hides the popup; false or an unset value goes on to the volume check.
        if (Boolean.TRUE.equals(volumeChanged)) {
            return false;
        }
        float sounds = soundsVolume != null ? (Float) soundsVolume : 0.25f;
        float lwpSounds = lwpSoundsVolume != null ? (Float) lwpSoundsVolume : 0.0f;
        // For example, an unset flag with unset sounds and live wallpaper sounds at 0 gives 0.25 >
        // 0, so true; sounds 0 and live wallpaper sounds 0 give false.
        return sounds > 0.0f || lwpSounds > 0.0f;
    }
}
