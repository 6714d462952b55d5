/*
 * Holds one immutable snapshot of the config screen; a change makes a copy. 0x1E212121 carries
 * alpha 0x1E, which is 30 of 255. 0xFFFFFFFF is a Long literal, and toInt turns it into -1, which
 * is opaque white.
 */
package unnamed

import com.velvazo.livewallpapers.clean.domain.model.LocationType

/**
 * The widget/notification config screen's state. Colours and forecast type start at the defaults
 * the screen uses before anything is stored (a translucent dark background, white text, one day);
 * notificationSetting stays null on a home-screen widget's screen.
 */
data class WidgetConfigState(
    val locationSummary: String = "",
    val whichLocationType: LocationType? = null,
    val backgroundColor: Int = 0x1E212121,
    val fontColor: Int = 0xFFFFFFFF.toInt(),
    val forecastType: String = "ONE_DAY",
    val notificationSetting: NotificationState? = null,
)

/** The config screen's one-off events: the switch asked for a change, and the new setting was stored. */
data object NotificationToggleRequested : com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigEvent
/**
 * Carries no data. As a data object it has a single instance, so equals compares by type alone.
 */
data object NotificationSettingSaved : com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigEvent
