/*
 * Handles broadcasts for boot completion, user unlock and an app-defined notification-settings
 * action. The first two rerun the app scheduler. The third closes system dialogs and opens the
 * notification settings screen. A null context or intent returns at once, and other actions are
 * only logged.
 */
package com.velvazo.livewallpapers.remote

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.remote.notifications.NotificationConfigActivity
import unnamed.Log2 as Logger

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null || context == null) return
        val action = intent.action
        Logger.log("action = $action")
        when (action) {
            Intent.ACTION_BOOT_COMPLETED -> {
                App.scheduler().schedule(context)
            }

            Intent.ACTION_USER_PRESENT  -> {
                App.scheduler().schedule(context)
            }

            "ACTION_NOTIFICATION_SETTINGS" -> {
                context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                val settingIntent = Intent(context, NotificationConfigActivity::class.java)
                // A receiver's context is not an activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                settingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(settingIntent)
            }
        }
    }
}
