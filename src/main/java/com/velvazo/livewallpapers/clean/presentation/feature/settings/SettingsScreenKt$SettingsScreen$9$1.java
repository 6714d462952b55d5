/*
 * A two-argument function reference bound to the settings view model. The screen passes a Screen
 * and its arguments, and both go on to onNavigate.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A navigation item clicked: the view model opens its screen with its arguments (onNavigate). */
final class SettingsScreenKt$SettingsScreen$9$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    SettingsScreenKt$SettingsScreen$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object screen, Object args) {
        // Only the screen is cast, so args reaches onNavigate as it is given, which may be any
        // object or null.
        SettingsScreenOnNavigateKt.onNavigate((SettingsViewModel) this.receiver, (com.velvazo.livewallpapers.clean.presentation.navigation.Screen) screen, args);
        return Unit.INSTANCE;
    }
}
