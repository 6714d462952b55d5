package com.velvazo.client.clean.data.repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The custom objects' combine (CombinedStream kind 1): the eight switches in LwpConfigRepository's
 * order (snowman, Christmas decoration, Rio statue disabled, polar light, passing boat, flowers in
 * Varenna, Bali girl, Baikal figure) as the config's list of flags. An unset switch takes the
 * settings screen's default; the PRO objects (snowman, decoration, flowers) are off unless the
 * scene is fully available.
 */
public final class LwpConfigRepository$getSettingFlags$$inlined$combine$1$3 implements Function3<Object, Object, Continuation, Object> {
    private static final boolean[] DEFAULTS = {false, false, false, true, true, false, true, true};
    private static final boolean[] PRO = {true, true, false, false, false, true, false, false};
    private final boolean sceneIsFull;

    public LwpConfigRepository$getSettingFlags$$inlined$combine$1$3(boolean sceneIsFull, Continuation completion) {
        this.sceneIsFull = sceneIsFull;
    }

    @Override
    public Object invoke(Object collector, Object values, Continuation continuation) {
        Object[] v = (Object[]) values;
        List<Boolean> flags = new ArrayList<>(v.length);
        for (int i = 0; i < v.length; i++) {
            boolean value = v[i] != null ? (Boolean) v[i] : DEFAULTS[i];
            flags.add(PRO[i] && !sceneIsFull ? false : value);
        }
        return ((FlowCollector) collector).emit(flags, continuation);
    }
}
