/*
 * Builds the single-value widget. buildViews inflates the widget1 layout into fresh RemoteViews
 * and fills it from a Widget1Vo. getPresenter resolves the Widget1Presenter from the application's
 * component cache.
 */
package com.velvazo.livewallpapers.remote.widgets.providers;

import android.content.Context;
import android.widget.RemoteViews;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.BaseWidget;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetPresenter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter;

import unnamed.ComponentProvider;
import unnamed.ContextFactory;
import unnamed.Coroutines;
import unnamed.ValueWrapper;
import unnamed.WeatherDetailsProvider;
import unnamed.Widget1Vo;

public final class DetailWidget1 extends BaseWidget<Widget1Vo> {

    @Override
    public final RemoteViews buildViews(int appWidgetId, Context context, Object data) {
        // The data argument must be a Widget1Vo, otherwise this cast throws ClassCastException.
        Widget1Vo vo = (Widget1Vo) data;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget1);
        remoteViews.setImageViewResource(
                R.id.weatherImageView,
                new ContextFactory(10, context, false).getIconResId(vo.imageType)
        );
        ValueWrapper.setTextViewText(remoteViews, R.id.temperatureTextView, vo.temperatureText);
        ValueWrapper.setColorFilter(remoteViews, R.id.circleImageView, vo.backgroundColor);
        // The font colour reaches only the temperature text, the single id in this list.
        ValueWrapper.setTextColor(remoteViews, Coroutines.listOf(R.id.temperatureTextView), vo.fontColor);
        // A tap anywhere in widgetLayout sends ON_WIDGET_CLICK, with this appWidgetId passed
        // along.
        setClickAction(remoteViews, R.id.widgetLayout, context, "ON_WIDGET_CLICK", appWidgetId);
        return remoteViews;
    }

    @Override
    public final WidgetPresenter getPresenter() {
        App app = App.instance;
        // Fails fast if it is called before the application object has set App.instance.
        if (app == null) {
            throw new IllegalStateException("App.instance() called before application is properly initialized!");
        }
        WeatherDetailsProvider component = app.providers();
        // The presenter is fetched from the component cache under its class-name key, with a
        // ComponentProvider passed for creating it.
        return (Widget1Presenter) component.cache.getOrCreate(
                "com.velvazo.livewallpapers.clean.presentation.feature.widget.widget1.Widget1Presenter",
                new ComponentProvider(component, 4));
    }
}
