/*
 * Wraps a bound DetailViewModel as a no-argument Kotlin function for the login prompt's login
 * button.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AndroidDetailScreen's onLoginPromptLogin callback: the view model's onLoginPromptLogin. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$24$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$24$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast at every call, so binding any other type fails with ClassCastException
     * only when the button is tapped.
     */
    @Override
    public Object invoke() {
        ((DetailViewModel) this.receiver).onLoginPromptLogin();
        return Unit.INSTANCE;
    }
}
