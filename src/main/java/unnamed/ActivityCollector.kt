package unnamed

import android.content.Intent
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The widget config screen's one-off events, handled by its activity (kind 9,
 * WidgetConfigEventCollector): a tap on the notification switch without access opens the system's
 * notification page of this app (the screen re-reads the access on resume). After a stored
 * setting the status-bar notification's refresh belongs to the components updater job
 * (ComponentsUpdaterJob, declared nowhere yet), so nothing more is done here for it.
 */
class ActivityCollector(private val kind: Int, private val activity: WidgetConfigActivity) : FlowCollector<WidgetConfigEvent> {
    override suspend fun emit(value: WidgetConfigEvent) {
        if (value == NotificationToggleRequested) {
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
            activity.startActivity(intent)
        }
    }
}
