/*
 * A one-argument function reference bound to the settings view model. Each clicked section object
 * is cast to SettingsGroupItem and passed, with the view model, to onSectionClick, and the call
 * returns Unit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A section (group item) clicked: the view model's onSectionClick. */
final class SettingsScreenKt$SettingsScreen$8$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object section) {
        SettingsScreenOnSectionClickKt.onSectionClick((SettingsViewModel) this.receiver, (unnamed.SettingsGroupItem) section);
        return Unit.INSTANCE;
    }
}
