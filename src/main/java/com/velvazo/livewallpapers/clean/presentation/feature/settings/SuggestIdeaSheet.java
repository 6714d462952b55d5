/*
 * Supplies the body of the suggest-idea bottom sheet. It builds two callbacks bound to the view
 * model's onSuggestIdeaDismiss and onSuggestIdeaSubmit and keeps them in the composer's remembered
 * slots, so recomposition reuses them unless the view model instance changes. It then passes both
 * to SuggestIdeaForm, or skips the group when nothing changed.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import unnamed.SuggestIdeaForm;

public final class SuggestIdeaSheet implements Function3 {
    public final SettingsViewModel handler;

    public SuggestIdeaSheet(SettingsViewModel settingsStore) {
        this.handler = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The content is skipped when the composer reports nothing changed.
        boolean changedFlags = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags, intValue & 1)) {
            SettingsViewModel settingsStore = this.handler;
            boolean z = composerImpl.changed(settingsStore);
            Object onDismissValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt on first composition, when the slot is empty, or when a
            // different view model is passed in; otherwise the remembered one is reused.
            if (z || onDismissValue == empty) {
                SettingsScreenKt$SettingsScreen$14$1$1 dismissReference = new SettingsScreenKt$SettingsScreen$14$1$1(0, settingsStore, SettingsViewModel.class, "onSuggestIdeaDismiss", "onSuggestIdeaDismiss()V", 0);
                composerImpl.updateRememberedValue(dismissReference);
                onDismissValue = dismissReference;
            }
            Function0 onDismiss = (Function0) (KFunction) onDismissValue;
            // Each remembered value takes its own slot in call order, so the dismiss and submit
            // lookups must stay in this order.
            z = composerImpl.changed(settingsStore);
            Object onSubmitValue = composerImpl.rememberedValue();
            if (z || onSubmitValue == empty) {
                // This reference has arity 1 because it forwards the submitted String.
                onSubmitValue = new SettingsScreenKt$SettingsScreen$14$2$1(1, settingsStore, SettingsViewModel.class, "onSuggestIdeaSubmit", "onSuggestIdeaSubmit(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(onSubmitValue);
            }
            SuggestIdeaForm.content(onDismiss, (Function1) (KFunction) onSubmitValue, composerImpl, 0);
        } else {
            // Skipping keeps the previously composed form as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
