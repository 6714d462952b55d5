/*
 * Binds onLoginClick to the settings view model held as receiver, giving the account section a
 * no-argument callback. invoke returns Unit because Function0 must return an object.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The account section's sign-in button: the view model's onLoginClick. */
final class SettingsScreenKt$SettingsScreen$11$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    SettingsScreenKt$SettingsScreen$11$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        SettingsScreenOnLoginClickKt.onLoginClick((SettingsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
