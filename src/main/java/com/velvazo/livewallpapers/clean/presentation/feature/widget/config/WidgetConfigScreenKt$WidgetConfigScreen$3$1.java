/*
 * Exposes the view model's onForecastChanged as a one-argument function bound to that view model.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The forecast menu's choice: the view model's onForecastChanged with the option's value. */
final class WidgetConfigScreenKt$WidgetConfigScreen$3$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    WidgetConfigScreenKt$WidgetConfigScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        ((WidgetConfigViewModel) this.receiver).onForecastChanged((String) value);
        return Unit.INSTANCE;
    }
}
