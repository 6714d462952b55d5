/*
 * Combine transform for the settings state. On every emission it takes the latest dynamic states,
 * account and held values, and copies the held map, loading flag, toast, changed keys and section
 * fields into a new SettingsState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import unnamed.SettingsState;
import unnamed.SettingsValues;

/** The settings screen's state from the dynamic item states, the account and the held values. */
final class SettingsViewModel$state$1 implements Function4<Object, Object, Object, Continuation, Object> {
    SettingsViewModel$state$1(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object entryStates, Object account, Object held, Continuation continuation) {
        // The third input must be the held SettingsValues, matching its position in the combine
        // call.
        SettingsValues values = (SettingsValues) held;
        return new SettingsState((Map) entryStates, values.getValues(), account, values.isLoading(), values.getToastMessage(),
                values.getChangedKeys(), values.getSectionId(), values.getSectionTitle());
    }
}
