/*
 * Shows a foreground notification that the shared builder creates from the parcelable arguments in
 * the start intent. Clients cannot bind, so the service runs only through start commands.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.notification.main;

import android.content.Intent;
import android.os.IBinder;

import app.clean.presentation.feature.notification.main.builder.MainNotification;
import app.clean.presentation.feature.notification.main.builder.defaults.NotificationDefaults;

import l.a.c;

public final class MainNotificationService extends c {
    public MainNotification mainNotification;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        MainNotificationVo mainNotificationVo;
        // The intent can be null when the system restarts the service, which the sticky return
        // value below allows.
        if (intent != null) {
            mainNotificationVo = intent.getParcelableExtra("KEY_ARGUMENTS");
        } else {
            mainNotificationVo = null;
        }
        if (mainNotificationVo != null) {
            MainNotification mainNotification = this.mainNotification;
            startForeground(101, mainNotification.createNotification(this, mainNotificationVo));
        } else {
            // Without arguments the service still enters the foreground briefly before stopping itself.
            MainNotification mainNotification2 = this.mainNotification;
            startForeground(101, mainNotification2.createNotification(this, NotificationDefaults.DEFAULT));
            stopForeground(true);
            stopSelf();
        }
        // 1 is START_STICKY, which asks the system to recreate the service after it is killed,
        // normally with a null intent.
        return 1;
    }
}
