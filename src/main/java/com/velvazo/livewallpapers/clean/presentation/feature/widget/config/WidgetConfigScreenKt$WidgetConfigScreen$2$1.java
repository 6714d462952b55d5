/*
 * Exposes the view model's onNotificationToggled as a no-argument function bound to that view
 * model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The notification switch: the view model's onNotificationToggled. */
final class WidgetConfigScreenKt$WidgetConfigScreen$2$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The reference's arity, receiver, owner, name and signature go unchanged to
     * FunctionReferenceImpl, which keeps them as the reference's identity.
     */
    WidgetConfigScreenKt$WidgetConfigScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((WidgetConfigViewModel) this.receiver).onNotificationToggled();
        return Unit.INSTANCE;
    }
}
