/*
 * Builds the five-day forecast widget. buildViews inflates widget3 into fresh RemoteViews and sets
 * the location, background tint, font colour and whole-layout click from a Widget3Vo. It then
 * fills five day rows through bindDayItem. The rows share one ContextFactory, created per build,
 * for icon lookups. getPresenter fetches the presenter stored under the Widget3Presenter key in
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

import java.util.List;


import unnamed.CollectionUtils;
import unnamed.ComponentProvider;
import unnamed.ContextFactory;
import unnamed.IndexedLambda;
import unnamed.ValueWrapper;
import unnamed.WeatherDetailsProvider;
import unnamed.Widget3DayItem;
import unnamed.Widget3Vo;
import unnamed.WidgetWeatherLoader;

public final class DetailWidget3 extends BaseWidget<Widget3Vo> {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Fills one day row. A non-null item shows the container and sets its description, icon and
     * two temperatures. A null item hides the container with GONE.
     */
    public static void bindDayItem(
            RemoteViews remoteViews,
            Widget3DayItem item,
            ContextFactory contextFactory,
            int viewId,
            int textViewId,
            int imageViewId,
            int temp0TextViewId,
            int temp1TextViewId
    ) {
        if (item != null) {
            remoteViews.setViewVisibility(viewId, View.VISIBLE);
            remoteViews.setTextViewText(textViewId, item.description);
            remoteViews.setImageViewResource(imageViewId, contextFactory.getIconResId(item.imageType));
            ValueWrapper.setTextViewText(remoteViews, temp0TextViewId, item.temperatureText);
            ValueWrapper.setTextViewText(remoteViews, temp1TextViewId, item.secondTemperatureText);
        } else {
            remoteViews.setViewVisibility(viewId, View.GONE);
        }
    }

    /**
     * Lazily built list of the text view ids that take the font colour, created on the first build
     * and reused for this provider's later builds.
     */
    public final kotlin.Lazy lazyItems = kotlin.LazyKt.lazy(new IndexedLambda(25));

    @Override
    public final RemoteViews buildViews(int appWidgetId, Context context, Object data) {
        // The data argument must be a Widget3Vo, otherwise the cast throws ClassCastException.
        Widget3Vo vo = (Widget3Vo) data;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget3);
        ValueWrapper.setTextViewText(remoteViews, R.id.locationTextView, vo.location);
        ValueWrapper.setColorFilter(remoteViews, R.id.rectangleImageView, vo.backgroundColor);
        ValueWrapper.setTextColor(remoteViews, (List) lazyItems.getValue(), vo.fontColor);

        // Only the whole layout is clickable in this widget, sending ON_WIDGET_CLICK with the
        // appWidgetId.
        setClickAction(remoteViews, R.id.widget3layout, context, "ON_WIDGET_CLICK", appWidgetId);

        // Only the day-row icons need this factory, so it is created after the header fields.
        ContextFactory contextFactory = new ContextFactory(10, context, false);
        // Rows 0 to 4 read the same positions of dayItems. With three items, rows 3 and 4 are
        // hidden, provided getOrNull gives null past the end. A sixth or later item is never read.
        List<Widget3DayItem> dayItems = vo.dayItems;

        bindDayItem(
                remoteViews,
                (Widget3DayItem) CollectionUtils.getOrNull(0, dayItems),
                contextFactory,
                R.id.time0,
                R.id.description0TextView,
                R.id.weather0ImageView,
                R.id.temp0TextView,
                R.id.temp02TextView
        );

        bindDayItem(
                remoteViews,
                (Widget3DayItem) CollectionUtils.getOrNull(1, dayItems),
                contextFactory,
                R.id.time1,
                R.id.description1TextView,
                R.id.weather1ImageView,
                R.id.temp1TextView,
                R.id.temp12TextView
        );

        bindDayItem(
                remoteViews,
                (Widget3DayItem) CollectionUtils.getOrNull(2, dayItems),
                contextFactory,
                R.id.time2,
                R.id.description2TextView,
                R.id.weather2ImageView,
                R.id.temp2TextView,
                R.id.temp22TextView
        );

        bindDayItem(
                remoteViews,
                (Widget3DayItem) CollectionUtils.getOrNull(3, dayItems),
                contextFactory,
                R.id.time3,
                R.id.description3TextView,
                R.id.weather3ImageView,
                R.id.temp3TextView,
                R.id.temp32TextView
        );

        bindDayItem(
                remoteViews,
                (Widget3DayItem) CollectionUtils.getOrNull(4, dayItems),
                contextFactory,
                R.id.time4,
                R.id.description4TextView,
                R.id.weather4ImageView,
                R.id.temp4TextView,
                R.id.temp42TextView
        );

        return remoteViews;
    }

    @Override
    public final WidgetPresenter getPresenter() {
        App app = App.instance;
        // Throws IllegalStateException if it is called before App.instance is set.
        if (app == null) {
            throw new IllegalStateException("App.instance() called before application is properly initialized!");
        }
        WeatherDetailsProvider component = app.providers();
        // The cached object is cast to WidgetWeatherLoader, which is returned as this widget's
        // presenter, and a ComponentProvider is passed for creating it.
        return (WidgetWeatherLoader) component.cache.getOrCreate(
                "com.velvazo.livewallpapers.clean.presentation.feature.widget.widget3.Widget3Presenter",
                new ComponentProvider(component, 20));
    }
}
