/*
 * Combine transform that takes the latest common and contextual maps and returns
 * combineDynamicState's result for the pair.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The common dynamic state joined with the provider's (purchases, scenes, system) state. */
final class SettingsDynamicStateProvider$getFlow$1 implements Function3<Object, Object, Continuation, Object> {
    /**
     * The transform keeps no fields, so each result depends only on its two map arguments.
     */
    SettingsDynamicStateProvider$getFlow$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object common, Object contextual, Continuation continuation) {
        return SettingsDynamicStateProviderGetFlow1Kt.combineDynamicState((Map) common, (Map) contextual);
    }
}
