/*
 * Keeps one ongoing weather notification, id 101, in line with its settings. update launches work
 * that reads the notification switch, the configuration and location stored under
 * "main_notification", the weather, and the display units. It hands them to
 * MainNotificationFormatter. A view object comes back, is drawn into a custom layout and is
 * posted; a null result removes the notification instead. The RemoteViews is stored on
 * mainNotification and reused on later updates. Posting and cancelling must use the same id, 101.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.notification.main

import android.app.Application
import android.app.Notification
import android.widget.RemoteViews
import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase as UnitsUseCase
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase as GetWeatherUseCase
import com.velvazo.client.utils.launchReplacingDefaultContext
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetNotificationUseCase
import com.velvazo.livewallpapers.reporter.AnalyticsReporter as Reporter
import kotlinx.coroutines.flow.first
import unnamed.TimeSettings as HourlyWeatherMapper
import unnamed.getEnvironment
import unnamed.Log2
import unnamed.NotificationBuilderProvider as NotificationHelper
import androidx.core.app.NotificationCompat.DecoratedCustomViewStyle
import com.velvazo.livewallpapers.clean.presentation.feature.notification.main.MainNotificationVo as NotificationVo
import unnamed.RequestBuilder
import kotlinx.coroutines.CoroutineScope

class MainNotificationDelegate(
    private val application: Application,
    private val useCaseProvider: RequestBuilder,
    private val formatter: MainNotificationFormatter,
    private val reporter: Reporter,
    private val mainNotification: NotificationHelper,
    private val scope: CoroutineScope,
) {

    /**
     * Job table passed to launchReplacingDefaultContext under key 1 on every update call.
     */
    private val jobs = mutableMapOf<Int, kotlinx.coroutines.Job>()

    /**
     * Removes what showNotification posted. The id must match the one used in notify.
     */
    private fun cancelNotification() {
        mainNotification.getNotificationBuilder(application)
        mainNotification.notificationManager.cancel(
            101
        )
    }

    private suspend fun getNotificationVo(): NotificationVo? {
        // The switch of the notification's config screen: off (or posting not allowed) gives null,
        // which makes update remove the notification.
        val notificationState = (useCaseProvider.notificationUseCase as WidgetNotificationUseCase).execute().first()
        if (!notificationState.enabled || !notificationState.permitted) return null

        // first() waits for the stream's first emission and takes only that value, so a later
        // config change needs a new update call.
        val (widgetConfigData, location) =
            (useCaseProvider.widgetConfigUseCase as GetWidgetConfigAndLocationUseCase).getWidgetConfigAndLocationStream(
                "main_notification"
            ).first()

        // Only the weather fetch is guarded here. If it fails, the error is logged and null is
        // returned, so update cancels the notification. Errors from the other first() calls
        // propagate out of the launched work.
        val weather = try {
            (useCaseProvider.weatherUseCase as GetWeatherUseCase).getWeatherCollection(
                location, WeatherRequestPlace.NOTIFICATION, false
            )
        } catch (e: Exception) {
            Log2.logError(
                "Failed to get weather collection for notification", e
            )
            return null
        }

        // The formatter also returns null when there are no current conditions, which likewise
        // leads to cancellation.
        return formatter.format(
            params = (useCaseProvider.unitsUseCase as UnitsUseCase).getWeatherDisplayUnitsStream().first(),
            weather = (useCaseProvider.hourlyWeatherMapper as HourlyWeatherMapper).getEnvironment(weather),
            location = location,
        )
    }

    private fun showNotification(vo: NotificationVo) {
        val notificationBuilder = mainNotification.getNotificationBuilder(application)
        // Built on the first call and stored. Later calls overwrite the icon and the three texts
        // on the same views object.
        val remoteViews = mainNotification.remoteViews
            ?: RemoteViews(
                application.packageName,
                R.layout.layout_main_notification
            ).also {
                mainNotification.remoteViews = it
            }

        remoteViews.setImageViewResource(
            R.id.image,
            mainNotification.contextFactory.getIconResId(vo.imageType)
        )

        remoteViews.setTextViewText(
            R.id.tempTV,
            vo.temperature
        )
        remoteViews.setTextViewText(
            R.id.titleView,
            vo.title
        )
        remoteViews.setTextViewText(
            R.id.subtitleView,
            vo.subtitle
        )

        // DecoratedCustomViewStyle keeps the system header and frame around the custom layout.
        notificationBuilder.setCustomContentView(remoteViews)
        notificationBuilder.setStyle(DecoratedCustomViewStyle())

        val notification = notificationBuilder
            .setSmallIcon(vo.smallIcon)
            .build()
        // The ongoing flag is added after build(), so it is set on the final Notification object.
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT

        // A failure to post is logged and swallowed, so update finishes normally either way.
        try {
            mainNotification.notificationManager.notify(
                101,
                notification
            )
        } catch (e: Exception) {
            Log2.logError(null, e)
        }
    }

    fun update() {
        scope.launchReplacingDefaultContext(jobs, 1) {
            val data = getNotificationVo()
            if (data != null) {
                showNotification(data)
            } else {
                cancelNotification()
            }
        }
    }
}
