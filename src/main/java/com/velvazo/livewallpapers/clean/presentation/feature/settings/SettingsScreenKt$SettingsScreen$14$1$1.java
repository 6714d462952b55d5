/*
 * No-argument callback bound to the settings view model that runs onSuggestIdeaClosed. It shares
 * that function with the sheet-dismiss callback, so closing the form and dismissing the sheet
 * leave the same state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The idea form closed: the view model clears the sheet's flag (onSuggestIdeaClosed). */
final class SettingsScreenKt$SettingsScreen$14$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SettingsScreenKt$SettingsScreen$14$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        SettingsScreenOnSuggestIdeaClosedKt.onSuggestIdeaClosed((SettingsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
