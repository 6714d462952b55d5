/*
 * Forwards each call to openSelectLocation on the bound DetailViewModel, cast from the stored
 * receiver every time, and returns Unit.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AndroidDetailScreen's openSelectLocation callback: the view model's openSelectLocation. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$2$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The superclass stores the receiver and the description of the reference, and invoke
        // later reads the receiver back.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((DetailViewModel) this.receiver).openSelectLocation();
        return Unit.INSTANCE;
    }
}
