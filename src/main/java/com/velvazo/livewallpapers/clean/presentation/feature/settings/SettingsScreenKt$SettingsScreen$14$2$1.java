/*
 * Function1 callback for the idea form's submit. The entered text is cast to String and passed,
 * together with the bound view model, to onSuggestIdeaSubmit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The idea form submitted: the view model sends the text (onSuggestIdeaSubmit). */
final class SettingsScreenKt$SettingsScreen$14$2$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    SettingsScreenKt$SettingsScreen$14$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        // Function1 hands over a plain Object, so this cast is where an argument of the wrong type
        // is caught.
        SettingsScreenOnSuggestIdeaSubmitKt.onSuggestIdeaSubmit((SettingsViewModel) this.receiver, (String) text);
        return Unit.INSTANCE;
    }
}
