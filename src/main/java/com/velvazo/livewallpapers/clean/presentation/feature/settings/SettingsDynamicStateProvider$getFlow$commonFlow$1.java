/*
 * Combine transform that casts the four latest stored values and passes them to commonFlowState,
 * whose result becomes the common dynamic state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The settings' common dynamic state from the four stored values, in the order the view model
 * combines them: translation power, auto scroll, precipitation type, manual season.
 */
final class SettingsDynamicStateProvider$getFlow$commonFlow$1 implements Function5<Object, Object, Object, Object, Continuation, Object> {
    SettingsDynamicStateProvider$getFlow$commonFlow$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object translationPower, Object autoScroll, Object precipitationType, Object manualSeason, Continuation continuation) {
        // The first two values must be Float and the last two String, or ClassCastException is
        // thrown. Null values pass the casts and reach commonFlowState.
        return SettingsDynamicStateProviderGetFlowCommonFlow1Kt.commonFlowState((Float) translationPower, (Float) autoScroll,
                (String) precipitationType, (String) manualSeason);
    }
}
