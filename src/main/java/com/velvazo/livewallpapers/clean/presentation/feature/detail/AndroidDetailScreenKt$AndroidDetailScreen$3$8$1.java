/*
 * Forwards a time shift, as a Long, to the bound DetailViewModel's setTimeShift.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AndroidDetailScreen's setTimeShift callback: the view model's setTimeShift. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$8$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The boxed Long is unboxed before the call, so a null argument throws NullPointerException
     * and any non-Long throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((DetailViewModel) this.receiver).setTimeShift(((Long) value).longValue());
        return Unit.INSTANCE;
    }
}
