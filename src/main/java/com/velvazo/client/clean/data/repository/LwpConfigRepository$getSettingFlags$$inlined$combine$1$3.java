/*
 * Builds the list of enabled object-setting keys from one combine round, in key order, and emits
 * it to the downstream collector.
 */
package com.velvazo.client.clean.data.repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The custom objects' combine (CombinedStream kind 1): the config's setting flags are the keys of
 * the eight switches (LwpConfigRepository's order) that are on; a scene object listing a key is
 * shown only while it is on, one listing a "disabled" key only while that is off
 * (AbstractTextureParam.isVisibleFor). An unset switch takes the settings screen's default.
 */
public final class LwpConfigRepository$getSettingFlags$$inlined$combine$1$3 implements Function3<Object, Object, Continuation, Object> {
    /**
     * Index-aligned with DEFAULTS and with the values array; values beyond the eighth would index
     * past both arrays.
     */
    private static final String[] KEYS = {
            "settings_objects_snowman",
            "settings_objects_christmas_decoration",
            "settings_objects_rio_statue_disabled",
            "settings_objects_polar_light_enabled",
            "settings_objects_passing_boat_enabled",
            "settings_objects_flowers_in_varenna_enabled",
            "settings_objects_bali_girl_enabled",
            "settings_objects_baikal_figure_enabled"};
    /**
     * With every switch unset, the result is the polar_light, passing_boat, bali_girl and
     * baikal_figure keys.
     */
    private static final boolean[] DEFAULTS = {false, false, false, true, true, false, true, true};
    private final boolean sceneIsFull;

    public LwpConfigRepository$getSettingFlags$$inlined$combine$1$3(boolean sceneIsFull, Continuation completion) {
        this.sceneIsFull = sceneIsFull;
    }

    @Override
    public Object invoke(Object collector, Object values, Continuation continuation) {
        Object[] v = (Object[]) values;
        // Sized for the case where every switch is on.
        List<String> flags = new ArrayList<>(v.length);
        for (int i = 0; i < v.length; i++) {
            // Null means never set, not off, so an explicit false overrides a true default.
            boolean on = v[i] != null ? (Boolean) v[i] : DEFAULTS[i];
            if (on) {
                flags.add(KEYS[i]);
            }
        }
        // Emits a new list every round, even when it equals the previous one.
        return ((FlowCollector) collector).emit(flags, continuation);
    }
}
