/*
 * Coroutine body for deleting one widget's settings. It captures the presenter and the widget id,
 * and when invoked it suspends in deletePrefs. deletePrefs logs a failed delete instead of
 * throwing, so only cancellation ends this body with an exception.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body BaseWidget.onDeleted launches for one deleted widget: the presenter forgets its
 * settings.
 */
final class BaseWidgetPresenter$deletePrefs$1$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final WidgetPresenter presenter;
    private final int widgetId;

    BaseWidgetPresenter$deletePrefs$1$1(WidgetPresenter presenter, int widgetId, Continuation<?> completion) {
        this.presenter = presenter;
        this.widgetId = widgetId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return presenter.deletePrefs(widgetId, continuation);
    }
}
