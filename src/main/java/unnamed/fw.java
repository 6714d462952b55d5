/*
 * Turns a presenter's result into a widget update. Each invoke builds the views for one widget id
 * with the widget's buildViews and pushes them through the system widget manager.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.BaseWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view callback BaseWidget hands its presenter (from updateWidgets, role 0, and onUpdate, role
 * 1): builds the widget's views from the presenter's data and hands them to the launcher.
 */
public final class fw implements Function2<Integer, Object, Unit> {
    public final BaseWidget widget;
    public final Context context;
    public final int role;

    public fw(BaseWidget widget, Context context, int role) {
        this.widget = widget;
        this.context = context;
        this.role = role;
    }

    @Override
    public Unit invoke(Integer widgetId, Object data) {
        // Looks up the manager on every call, and a null widgetId throws on unboxing. The new view
        // set replaces the widget's previous views as a whole.
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, widget.buildViews(widgetId, context, data));
        return Unit.INSTANCE;
    }
}
