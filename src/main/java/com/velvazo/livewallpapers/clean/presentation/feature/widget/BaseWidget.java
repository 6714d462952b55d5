/*
 * Routes home-screen widget broadcasts to a presenter that each subclass supplies. Refreshes hand
 * the widget ids to WidgetPresenter.updateWidgets together with an fw callback built from this
 * provider and the context. Deletion starts one cleanup coroutine per id on the presenter's scope
 * and jobs map. Custom action strings either refresh the widgets or navigate through the
 * presenter's navigator, and setClickAction creates the click intents that bring those actions
 * back to this class.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.velvazo.client.utils.CoroutinesUtils;
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen;

import unnamed.fw;
import unnamed.rz3;

public abstract class BaseWidget<T> extends AppWidgetProvider {
   public static final int INITIAL_VALUE = 0;

   public final void setClickAction(RemoteViews views, int layout, Context context, String action, int widgetId) {
      // The intent targets the concrete subclass, so the click broadcast comes back to its
      // onReceive.
      Intent intent = new Intent(context, this.getClass());
      intent.setAction(action);
      intent.putExtra("appWidgetId", widgetId);
      // Using widgetId as the request code keeps one PendingIntent per widget, because Android
      // does not compare extras when matching PendingIntents. The flag value depends on whether
      // the SDK is at least 31.
      views.setOnClickPendingIntent(layout, PendingIntent.getBroadcast(context, widgetId, intent, Build.VERSION.SDK_INT >= 31 ? 67108864 : 0));
   }

   public final void updateWidgets(Context context, boolean showSpinner) {
      ComponentName thisWidget = new ComponentName(context.getPackageName(), this.getClass().getName());
      // Collects every placed instance of this provider class, not just the ids from a broadcast.
      int[] allWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(thisWidget);
      WidgetPresenter presenter = this.getPresenter();
      rz3.p(allWidgetIds);
      // showSpinner is forwarded as the presenter's second argument; fw gets 0 here and 1 in
      // onUpdate.
      presenter.updateWidgets(allWidgetIds, showSpinner, new fw(this, context, 0));
   }

   public abstract RemoteViews buildViews(int widgetId, Context context, Object data);

   public abstract WidgetPresenter getPresenter();

   @Override
   public final void onDeleted(Context context, int[] appWidgetIds) {
      rz3.s(appWidgetIds, "appWidgetIds");
      super.onDeleted(context, appWidgetIds);
      WidgetPresenter presenter = this.getPresenter();
      for (int widgetId : appWidgetIds) {
         // The job key is offset by 2100, for example 2107 for widget 7, which differs from the
         // update key 3107 for the same widget.
         CoroutinesUtils.launchReplacingDefaultContext(presenter.scope, presenter.jobs, widgetId + 2100,
                 new BaseWidgetPresenter$deletePrefs$1$1(presenter, widgetId, null));
      }
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      rz3.s(context, "context");
      rz3.s(intent, "intent");
      // super runs first, so the standard provider broadcasts still dispatch to onUpdate and
      // onDeleted before the custom strings are checked.
      super.onReceive(context, intent);
      String action = intent.getAction();
      // A null action, like any unknown one, is ignored.
      if (action != null) {
         switch (action) {
         case "android.appwidget.action.APPWIDGET_UPDATE_OPTIONS":
            this.updateWidgets(context, false);
            return;
         case "ON_WIDGET_OPEN_CLOCK":
            this.getPresenter().navigator.navigate(Screen.ALARMS, null);
            return;
         case "ON_WIDGET_CLICK":
            this.getPresenter().navigator.navigate(Screen.DETAIL, null);
            return;
         case "ON_WIDGET_OPEN_CALENDAR":
            this.getPresenter().navigator.navigate(Screen.CALENDAR, null);
            return;
         case "ON_APP_STATE_UPDATED":
            // This is the only branch that passes true.
            this.updateWidgets(context, true);
            return;
         default:
            return;
         }
      }
   }

   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      rz3.s(context, "context");
      rz3.s(appWidgetManager, "appWidgetManager");
      rz3.s(appWidgetIds, "appWidgetIds");
      super.onUpdate(context, appWidgetManager, appWidgetIds);
      // Refreshes only the ids carried by this broadcast.
      this.getPresenter().updateWidgets(appWidgetIds, false, new fw(this, context, 1));
   }
}
