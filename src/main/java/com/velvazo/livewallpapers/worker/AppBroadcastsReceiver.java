/*
 * Logs each incoming broadcast action and, for screen on, user present, screen off and boot
 * completed, schedules the shared components updater job taken from the app's component cache.
 * Screen state goes into job.caseIndex before scheduling, and ComponentsUpdateWorker reads that
 * flag to decide whether a run refreshes anything.
 */
package com.velvazo.livewallpapers.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velvazo.livewallpapers.App;

import unnamed.WeatherDetailsProvider;
import unnamed.ComponentFactory2;
import unnamed.ComponentsUpdaterJob;

/**
 * Ресивер системных широковещательных сообщений приложения.
 */
public final class AppBroadcastsReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A missing context or intent ends the call before logging or touching the app.
        if (intent == null || context == null) return;
        final String action = intent.getAction();
        unnamed.Log2.instance.log("action = " + action);

        final App app = App.instance;
        if (app == null) {
            // Fails loudly if a broadcast arrives before App.instance has been set.
            throw new IllegalStateException(
                    "App.instance() called before application is properly initialized!");
        }
        final WeatherDetailsProvider component = app.providers();
        // Keyed by the same class-name string the worker uses, so both get one shared job
        // instance.
        final ComponentsUpdaterJob job = (ComponentsUpdaterJob) component.cache.getOrCreate(
                "com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", new ComponentFactory2(component, 7));
        // The job is created even for a null action; only the scheduling is skipped.
        if (action == null) return;

        switch (action) {
            case Intent.ACTION_USER_PRESENT:
            case Intent.ACTION_SCREEN_ON:
                // Screen on or unlock sets the flag false, so the next worker run refreshes
                // widgets and the notification.
                job.caseIndex = false;
                job.schedule(false);
                break;
            case Intent.ACTION_SCREEN_OFF:
                // Screen off sets the flag true, so the next worker run skips the refresh.
                job.caseIndex = true;
                job.schedule(false);
                break;
            // Boot schedules without changing the flag, keeping whatever state the job already
            // holds.
            case Intent.ACTION_BOOT_COMPLETED:
                job.schedule(false);
                break;
            default:
                break;
        }
    }
}
