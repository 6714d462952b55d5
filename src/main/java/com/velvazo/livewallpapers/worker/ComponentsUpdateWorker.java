/*
 * Runs the periodic refresh. It fetches the shared updater job from the app's component cache, and
 * when the job's flag is false it stamps the run time. It then sends ON_APP_STATE_UPDATED to each
 * widget provider class that has placed instances, updates the main notification and schedules the
 * job again. When the flag is true, set by the broadcast receiver on screen off, nothing is
 * refreshed. Success is returned in both cases.
 */
package com.velvazo.livewallpapers.worker;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationDelegate;

import java.util.ArrayList;
import java.util.List;

import unnamed.WeatherDetailsProvider;
import unnamed.ComponentFactory2;
import unnamed.ComponentsUpdaterJob;
import unnamed.RefreshDelegate;
import unnamed.WidgetsUpdater;

/**
 * Воркер обновления компонентов приложения.
 */
public final class ComponentsUpdateWorker extends Worker {

    public ComponentsUpdateWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public final androidx.work.ListenableWorker.Result.Success doWork() {
        final App app = App.instance;
        if (app == null) {
            throw new IllegalStateException(
                    "App.instance() called before application is properly initialized!");
        }
        final WeatherDetailsProvider component = app.providers();
        final ComponentsUpdaterJob job = (ComponentsUpdaterJob) component.cache.getOrCreate(
                "com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", new ComponentFactory2(component, 7));
        // With the flag true, this run neither refreshes nor calls schedule.
        if (!job.caseIndex) {
            // The run time is recorded before any broadcast is sent.
            job.lastRun = System.currentTimeMillis();

            final RefreshDelegate refreshDelegate = job.refreshDelegate;
            final WidgetsUpdater widgetsUpdater = (WidgetsUpdater) refreshDelegate.widgetsUpdater;
            unnamed.Log2.instance.log("sendBroadcastForUpdateAllWidgets");
            // Оповещаются только виджеты, у которых есть размещённые экземпляры
            final List<Class<?>> installedWidgets = new ArrayList<>();
            // Asks AppWidgetManager for the ids of each configured provider class, using a
            // ComponentName built from the application and that class.
            for (final Object widget : (List<?>) widgetsUpdater.widgetClasses) {
                final Class<?> widgetClass = (Class<?>) widget;
                final int[] appWidgetIds = ((AppWidgetManager) widgetsUpdater.appWidgetManager)
                        .getAppWidgetIds(new ComponentName((Application) widgetsUpdater.application, widgetClass));
                // A class with no ids is skipped. For example, with two classes returning [5] and
                // [], only the first gets a broadcast.
                if (appWidgetIds.length == 0) {
                    continue;
                }
                installedWidgets.add(widgetClass);
            }
            // Sends one explicit broadcast per class, built on the application context, not one
            // per widget id.
            for (final Class<?> widgetClass : installedWidgets) {
                final unnamed.AppContextHolder broadcaster = (unnamed.AppContextHolder) widgetsUpdater.broadcaster;
                final Context context = broadcaster.context;
                final Intent intent = new Intent(context.getApplicationContext(), widgetClass);
                intent.setAction("ON_APP_STATE_UPDATED");
                context.sendBroadcast(intent);
            }
            ((MainNotificationDelegate) refreshDelegate.mainNotification).update();

            // Scheduling happens only after the refresh steps.
            job.schedule(false);
        }
        return new androidx.work.ListenableWorker.Result.Success();
    }
}
