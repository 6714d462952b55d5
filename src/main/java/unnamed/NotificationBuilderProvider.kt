/*
 * Creates a silent notification channel and an ongoing, max-priority NotificationCompat.Builder on
 * the first call, and returns that same builder on every later call. Tapping the notification
 * opens the detail activity. The notificationManager field doubles as the "already set up" flag,
 * so callers share and change one builder.
 */
package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose

/**
 * Предоставляет NotificationCompat.Builder
 */
class NotificationBuilderProvider(val contextFactory: ContextFactory) {
    var remoteViews: RemoteViews? = null

    private lateinit var notificationBuilder: NotificationCompat.Builder

    lateinit var notificationManager: NotificationManager

    fun getNotificationBuilder(context: Application): NotificationCompat.Builder {
        // Only the first call runs setup. Because notificationManager is public, it must not be
        // assigned from outside before this call, or the builder is never created and the return
        // throws.
        if (!::notificationManager.isInitialized) {
            notificationManager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            var channel : NotificationChannel
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // This channel id must match the id given to the builder below.
            channel = NotificationChannel(
                "WeatherNotification", context.getString(R.string.app_name),
                importance
            )
            // Sound, lights and vibration are all off, so updates on this channel stay silent.
            channel.setSound(null, null)
            channel.enableLights(false)
            channel.enableVibration(false)
            notificationManager.createNotificationChannel(channel)

            notificationBuilder = NotificationCompat.Builder(context, "WeatherNotification")

            notificationBuilder.setOngoing(true)

            notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX)

            /**
             * Provide intent to open Wallpaper detail activity on notification click
             */
            var intentFlag = PendingIntent.FLAG_UPDATE_CURRENT
            // API 31 and above require a mutability flag on PendingIntents. Adding FLAG_IMMUTABLE
            // to FLAG_UPDATE_CURRENT combines them because their bits do not overlap.
            if (Build.VERSION.SDK_INT >= 31) {
                intentFlag += PendingIntent.FLAG_IMMUTABLE
            }
            val notificationIntent = Intent(context, DetailActivityCompose::class.java)
            notificationIntent.putExtra("KEY_FROM_SERVICE", false)
            val intent = PendingIntent.getActivity(
                context,
                0,
                notificationIntent, intentFlag
            )

            notificationBuilder.setContentIntent(intent)
            notificationBuilder.setSmallIcon(R.drawable.ic_logo_small)
        }

        return notificationBuilder
    }
}
