/*
 * Builds the clock-and-forecast widget. buildViews inflates widget2 into fresh RemoteViews and
 * sets the time zone, location, current weather, colours and three click targets from a Widget2Vo.
 * It then fills up to three forecast rows through bindForecastItem. One ContextFactory is created
 * per build and shared by the main icon and every row. getPresenter resolves Widget2Presenter from
 * the application's component cache.
 */
package com.velvazo.livewallpapers.remote.widgets.providers;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.BaseWidget;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetPresenter;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Presenter;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ComponentFactory2;
import unnamed.ContextFactory;
import unnamed.IndexedLambda;
import unnamed.ValueWrapper;
import unnamed.WeatherDetailsProvider;
import unnamed.Widget2ForecastItem;
import unnamed.Widget2Vo;

public final class DetailWidget2 extends BaseWidget<Widget2Vo> {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Fills one forecast row. A non-null item makes the row container visible and writes its time,
     * icon and both temperatures. A null item hides the whole container with GONE, so the row
     * takes no space.
     */
    public static void bindForecastItem(
            RemoteViews remoteViews,
            Widget2ForecastItem item,
            ContextFactory factory,
            int viewId,
            int timeTextViewId,
            int weatherImageViewId,
            int temp0TextViewId,
            int temp1TextViewId
    ) {
        if (item != null) {
            // Visibility is set explicitly on every bind, so a shown row never depends on the
            // layout's default.
            remoteViews.setViewVisibility(viewId, View.VISIBLE);
            remoteViews.setTextViewText(
                    timeTextViewId,
                    item.time
            );
            remoteViews.setImageViewResource(
                    weatherImageViewId,
                    factory.getIconResId(item.imageType)
            );
            ValueWrapper.setTextViewText(remoteViews, temp0TextViewId, item.temperatureText);
            ValueWrapper.setTextViewText(remoteViews, temp1TextViewId, item.secondTemperatureText);
        } else {
            remoteViews.setViewVisibility(viewId, View.GONE);
        }
    }

    /**
     * Holds the text view ids that receive the font colour; it is built on the first buildViews
     * and reused by this provider instance afterwards.
     */
    public final kotlin.Lazy lazyItems = kotlin.LazyKt.lazy(new IndexedLambda(24));

    @Override
    public final RemoteViews buildViews(int appWidgetId, Context context, Object data) {
        Widget2Vo vo = (Widget2Vo) data;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget2);
        ContextFactory contextFactory = new ContextFactory(10, context, false);
        // RemoteViews invokes a setTimeZone(String) method on these views by reflection, so the
        // view classes in widget2 must expose it as a remotable method. The zone comes from the
        // data, not from the device.
        remoteViews.setString(R.id.timeTextView, "setTimeZone", vo.timeZone);
        remoteViews.setString(R.id.dateTextView, "setTimeZone", vo.timeZone);
        ValueWrapper.setTextViewText(remoteViews, R.id.locationTextView, vo.location);
        remoteViews.setImageViewResource(R.id.weatherImageView, contextFactory.getIconResId(vo.imageType));
        ValueWrapper.setTextViewText(remoteViews, R.id.descriptionTextView, vo.description);
        ValueWrapper.setColorFilter(remoteViews, R.id.rectangleImageView, vo.backgroundColor);
        ValueWrapper.setTextColor(remoteViews, (List) lazyItems.getValue(), vo.fontColor);

        setClickAction(remoteViews, R.id.widget2layout, context, "ON_WIDGET_CLICK", appWidgetId);
        // The time and date views get actions separate from the rest of the layout.
        setClickAction(remoteViews, R.id.timeTextView, context, "ON_WIDGET_OPEN_CLOCK", appWidgetId);
        setClickAction(remoteViews, R.id.dateTextView, context, "ON_WIDGET_OPEN_CALENDAR", appWidgetId);

        // Rows 0, 1 and 2 read the same positions of the list, and getOrNull is relied on to give
        // null for a missing position. With a two-item list, rows 0 and 1 are filled and row 2 is
        // hidden. Items past the third are not read.
        List<Widget2ForecastItem> forecastItems = vo.forecastItems;
        bindForecastItem(
                remoteViews,
                (Widget2ForecastItem) CollectionUtils.getOrNull(0, forecastItems),
                contextFactory,
                R.id.time0,
                R.id.time0TextView,
                R.id.time0weatherImageView,
                R.id.temp0TextView,
                R.id.temp02TextView
        );
        bindForecastItem(
                remoteViews,
                (Widget2ForecastItem) CollectionUtils.getOrNull(1, forecastItems),
                contextFactory,
                R.id.time1,
                R.id.time1TextView,
                R.id.time1weatherImageView,
                R.id.temp1TextView,
                R.id.temp12TextView
        );
        bindForecastItem(
                remoteViews,
                (Widget2ForecastItem) CollectionUtils.getOrNull(2, forecastItems),
                contextFactory,
                R.id.time2,
                R.id.time2TextView,
                R.id.time2weatherImageView,
                R.id.temp2TextView,
                R.id.temp22TextView
        );

        return remoteViews;
    }

    @Override
    public final WidgetPresenter getPresenter() {
        App app = App.instance;
        // Throws IllegalStateException if the application object has not yet set App.instance.
        if (app == null) {
            throw new IllegalStateException("App.instance() called before application is properly initialized!");
        }
        WeatherDetailsProvider component = app.providers();
        // Looked up in the component cache by the presenter's class name, with a ComponentFactory2
        // passed for creating it.
        return (Widget2Presenter) component.cache.getOrCreate(
                "com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2.Widget2Presenter",
                new ComponentFactory2(component, 29));
    }
}
