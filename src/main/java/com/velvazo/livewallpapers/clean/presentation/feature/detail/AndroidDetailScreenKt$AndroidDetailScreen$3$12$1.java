/*
 * Forwards each call to closeSoundPopup on the receiver bound at construction, cast to
 * DetailViewModel, then returns Unit to satisfy Function0.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AndroidDetailScreen's closeSoundPopup callback: the view model's closeSoundPopup. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$12$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$12$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * No state of its own is kept; every call reads the same stored receiver, so it always reaches
     * the same view model.
     */
    @Override
    public Object invoke() {
        ((DetailViewModel) this.receiver).closeSoundPopup();
        return Unit.INSTANCE;
    }
}
