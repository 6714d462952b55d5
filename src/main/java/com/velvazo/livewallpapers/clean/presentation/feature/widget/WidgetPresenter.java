/*
 * Holds what widget presenters share: the repository, the navigator, a coroutine scope and two
 * concurrent maps. updateWidgets launches one coroutine per widget id through CoroutinesUtils,
 * keyed in jobs at widgetId + 3100. BaseWidget reuses the same scope and jobs map for deletion at
 * widgetId + 2100. Subclasses provide the place and the data fetch.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget;

import com.velvazo.client.clean.domain.model.WeatherRequestPlace;
import com.velvazo.client.utils.CoroutinesUtils;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.AppRepository;
import unnamed.ScreenNavigator;
import unnamed.WidgetLocation;
import unnamed.WidgetSettings;
import unnamed.WidgetTheme;
import unnamed.WidgetWeatherData;
import unnamed.rz3;

public abstract class WidgetPresenter {
    public final AppRepository appContext;
    public final ScreenNavigator navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Concurrent because launches from several provider callbacks write to it; keys are offset
     * widget ids rather than raw ids.
     */
    public final ConcurrentHashMap jobs;
    public final ConcurrentHashMap pendingUpdates;

    public WidgetPresenter(AppRepository appContext, ScreenNavigator navigator, kotlinx.coroutines.CoroutineScope scope) {
        rz3.s(scope, "scope");
        this.appContext = appContext;
        this.navigator = navigator;
        this.scope = scope;
        this.jobs = new ConcurrentHashMap();
        this.pendingUpdates = new ConcurrentHashMap();
    }

    /**
     * An empty array launches nothing, and a duplicate id produces the same key twice.
     */
    public final void updateWidgets(int[] widgetIds, boolean isPeriodic, kotlin.jvm.functions.Function2 viewCallback) {
        for (int widgetId : widgetIds) {
            BaseWidgetPresenter$updateWidgets$1$1 task = new BaseWidgetPresenter$updateWidgets$1$1(this, widgetId,
                    isPeriodic, viewCallback, null);
            CoroutinesUtils.launchReplacingDefaultContext(this.scope, this.jobs, widgetId + 3100, task);
        }
    }

    public abstract WeatherRequestPlace getPlace();

    /**
     * A Kotlin suspend function as seen from Java, taking the continuation as its last parameter.
     */
    public abstract Object fetchWidgetData(WidgetWeatherData weatherData, WidgetLocation location, WidgetSettings settings,
            WidgetTheme theme, kotlin.coroutines.Continuation continuation);
}
