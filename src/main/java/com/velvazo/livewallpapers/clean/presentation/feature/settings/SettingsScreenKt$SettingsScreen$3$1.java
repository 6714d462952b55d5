/*
 * A bound function reference that the settings screen calls for its back action. It keeps the view
 * model as its receiver, forwards each call to onBackFromSection and returns Unit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The screen's back from an open section: the view model's onBackFromSection. */
final class SettingsScreenKt$SettingsScreen$3$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SettingsScreenKt$SettingsScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // The receiver must be a SettingsViewModel, or this cast throws ClassCastException.
        SettingsScreenOnSectionClickKt.onBackFromSection((SettingsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
