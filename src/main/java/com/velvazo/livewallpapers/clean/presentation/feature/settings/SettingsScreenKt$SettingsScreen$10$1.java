/*
 * Adapts the settings view model's item-click handler to a Function1 the settings list calls with
 * an item key. invoke casts the bound receiver and the key, calls onItemClick and returns Unit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A button item clicked, by its key: the view model's onItemClick. */
final class SettingsScreenKt$SettingsScreen$10$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$10$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object key) {
        // A key that is not a String fails the cast before onItemClick runs.
        SettingsScreenOnItemClickKt.onItemClick((SettingsViewModel) this.receiver, (String) key);
        return Unit.INSTANCE;
    }
}
