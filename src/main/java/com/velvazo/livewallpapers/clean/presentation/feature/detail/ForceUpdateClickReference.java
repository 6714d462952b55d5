/*
 * Lets the force-update button be passed as a no-argument Kotlin function bound to a
 * DetailViewModel.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The force-update dialog's update button: the view model's onForceUpdateClicked. */
public final class ForceUpdateClickReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ForceUpdateClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // onForceUpdateClicked is a Kotlin extension, so it is reached as a static call on its
        // file class with the receiver as the first argument.
        DetailViewModelForceUpdateKt.onForceUpdateClicked((DetailViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
