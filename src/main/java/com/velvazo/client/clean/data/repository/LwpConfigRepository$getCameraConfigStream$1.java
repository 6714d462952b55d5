/*
 * Turns the four raw camera values of one combine round into a CameraConfig, putting defaults in
 * for unset powers.
 */
package com.velvazo.client.clean.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.CameraConfig;
import unnamed.LocalizedText;

/**
 * The camera settings' combine (translation, accelerometer, auto scroll, camera position, percents
 * read as fractions): an unset power takes the settings' default (translation 50 %, accelerometer
 * 0 %, auto scroll 50 %); an unset camera position stays null.
 */
final class LwpConfigRepository$getCameraConfigStream$1 implements Function2<Object, Continuation, Object> {

    LwpConfigRepository$getCameraConfigStream$1(int arity, Continuation completion) {
    }

    /**
     * A value that is not a Float throws ClassCastException at the cast.
     */
    private static LocalizedText percent(Object value, float defaultValue) {
        return new LocalizedText(value != null ? (Float) value : defaultValue);
    }

    @Override
    public Object invoke(Object values, Continuation continuation) {
        // Slots 0 to 3 follow the combine's input order. v[3] stays null rather than taking a
        // default.
        Object[] v = (Object[]) values;
        // Example: [null, 0.3, null, null] gives translation 0.5, accelerometer 0.3, auto scroll
        // 0.5 and no camera position.
        return new CameraConfig(percent(v[0], 0.5f), percent(v[1], 0.0f), percent(v[2], 0.5f),
                v[3] != null ? new LocalizedText((Float) v[3]) : null);
    }
}
