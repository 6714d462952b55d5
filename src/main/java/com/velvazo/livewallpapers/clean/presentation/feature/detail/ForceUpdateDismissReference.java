/*
 * Binds a DetailViewModel as a no-argument Kotlin function for the force-update dialog's later
 * path.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The force-update dialog's "later" button and dismissal: the view model's onForceUpdateDismissed. */
public final class ForceUpdateDismissReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ForceUpdateDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // This is a static call to the extension, which sets forceUpdateState to null and so
        // closes the dialog.
        DetailViewModelForceUpdateKt.onForceUpdateDismissed((DetailViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
