/*
 * Picks the volume the wallpaper engine plays at from two stored values, using a flag fixed when
 * the lambda is created.
 */
package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.LocalizedText;

/**
 * The sound volume's combine: the live wallpaper's own volume, or the app's volume while the flag
 * (the engine in the detail screen) is set; the volumes are percents read as fractions, unset ones
 * the settings' defaults (wallpaper sounds 0 %, sounds 25 %).
 */
final class LwpConfigRepository$getSoundVolumeStream$1 implements Function3<Object, Object, Continuation, Object> {
    private final boolean inDetail;

    LwpConfigRepository$getSoundVolumeStream$1(boolean inDetail, Continuation completion) {
        this.inDetail = inDetail;
    }

    @Override
    public Object invoke(Object lwpVolume, Object volume, Continuation continuation) {
        // Only one stored value is read per round; the other is ignored whatever it holds.
        if (inDetail) {
            // Example: with inDetail set and volume unset, the result is 0.25; outside it, an
            // unset lwpVolume gives 0.
            return new LocalizedText(volume != null ? (Float) volume : 0.25f);
        }
        return new LocalizedText(lwpVolume != null ? (Float) lwpVolume : 0.0f);
    }
}
