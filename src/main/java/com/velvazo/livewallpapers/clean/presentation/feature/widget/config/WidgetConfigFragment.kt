/*
 * Builds the settings screen for one widget. It loads a base preference XML, then adds a
 * notification or location row, color pickers and a forecast list according to the parceled
 * Arguments, and keys the widget-specific rows by widget id. The presenter sends state back
 * through the WidgetConfigView methods: showNotificationsState sets the checkbox and installs a
 * handler that defers to the presenter, and setLocationSummary updates the location row. The
 * preferences are lazy, so only those that setupPreferences adds are ever built.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Xml

import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceScreen

import model.NotificationsState

import com.arellomobile.mvp.presenter.InjectPresenter
import com.jaredrummler.android.colorpicker.ColorPreferenceCompat
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig
import com.velvazo.livewallpapers.clean.presentation.mvp.MvpFragment
import com.velvazo.livewallpapers.clean.presentation.view.SafeDefaultCheckBoxPreference
import com.velvazo.livewallpapers.utils.fragmentProperties

import javax.inject.Provider

import org.xmlpull.v1.XmlPullParser

class WidgetConfigFragment : MvpFragment(), WidgetConfigView {

    /**
     * Launch options for the screen, passed as a Parcelable; the three flags choose which
     * preferences setupPreferences adds.
     */
    data class Arguments(
        val widgetId: String,
        val withForecast: Boolean,
        val withNotificationEnabled: Boolean,
        val withColors: Boolean
    ) : Parcelable {

        /**
         * Fields are written in a fixed order and each Boolean is stored as an Int of 1 or 0,
         * because createFromParcel reads them back in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(widgetId)
            out.writeInt(if (withForecast) 1 else 0)
            out.writeInt(if (withNotificationEnabled) 1 else 0)
            out.writeInt(if (withColors) 1 else 0)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Arguments> {
            /**
             * Reads the fields in the order writeToParcel wrote them; any nonzero Int reads as
             * true, and a null widgetId fails the non-null assertion.
             */
            override fun createFromParcel(parcel: Parcel): Arguments = Arguments(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<Arguments?> = arrayOfNulls(size)
        }
    }

    companion object

    @InjectPresenter
    lateinit var presenter: WidgetConfigPresenter

    lateinit var presenterProvider: Provider<WidgetConfigPresenter>

    /**
     * Read from the fragment properties under KEY_ARGUMENTS; widgetPrefKey and setupPreferences
     * both depend on it, so it must be present before either runs.
     */
    private val args: Arguments by fragmentProperties("KEY_ARGUMENTS")

    /**
     * Nullable because the key may not exist in the loaded XML; in that case setupPreferences adds
     * nothing.
     */
    private val categoryPref by lazy { findPreference<PreferenceScreen>(getString(R.string.widget_category_key)) }

    private val notificationPref: SafeDefaultCheckBoxPreference by lazy {
        SafeDefaultCheckBoxPreference(requireContext(), null).apply {
            title = getString(R.string.use_notification_title)
            setDefaultValue(false)
            key = "show_main_notification_key"
            // Returning false rejects user toggles until showNotificationsState installs the real
            // handler.
            setOnPreferenceChangeListener { _, _ -> false }
        }
    }

    private val locationPref by lazy {
        Preference(requireContext()).apply {
            title = getString(R.string.location_settings_screen_title)
            summary = getString(R.string.current_location)
            key = widgetPrefKey("widget_location_")
            onPreferenceClickListener = LocationPreferenceListener(this@WidgetConfigFragment)
        }
    }

    private val colorAttrs: AttributeSet? by lazy {
        // next() leaves START_DOCUMENT and nextTag() moves to the first start tag, so the
        // attribute set reflects that tag's attributes; any parsing failure yields null.
        val parser: XmlPullParser = resources.getXml(R.xml.color_picker_attr)
        try {
            parser.next()
            parser.nextTag()
            Xml.asAttributeSet(parser)
        } catch (e: Exception) {
            null
        }
    }

    private val backgroundPref: ColorPreferenceCompat by lazy {
        ColorPreferenceCompat(context, colorAttrs).apply {
            title = getString(R.string.widget_background_color_title)
            key = widgetPrefKey("widget_background_color_key")
            setDefaultValue(0x1E212121)
        }
    }

    private val fontPref: ColorPreferenceCompat by lazy {
        ColorPreferenceCompat(context, colorAttrs).apply {
            title = getString(R.string.widget_font_color_title)
            key = widgetPrefKey("widget_font_color_key")
            setDefaultValue(Color.WHITE)
        }
    }

    private val forecastPref: ListPreference by lazy {
        ListPreference(requireContext(), null).apply {
            key = widgetPrefKey("widget_forecast_type_key")
            title = getString(R.string.forecast)
            dialogTitle = getString(R.string.forecast)
            entries = resources.getStringArray(R.array.forecast_intervals)
            entryValues = resources.getStringArray(R.array.forecast_intervals_values)
            // ListPreference replaces %s with the entry that is currently selected.
            summary = "%s"
            setDefaultValue(WidgetConfig.ForecastType.ONE_DAY.toString())
        }
    }

    override fun setupPreferences(rootKey: String?) {
        setPreferencesFromResource(R.xml.widget_settings, rootKey)

        // The notification and location rows are mutually exclusive, and the color and forecast
        // rows are optional, each controlled by its own Arguments flag.
        categoryPref?.apply {
            if (args.withNotificationEnabled) {
                addPreference(notificationPref)
            } else {
                addPreference(locationPref)
            }

            if (args.withColors) {
                addPreference(backgroundPref)
                addPreference(fontPref)
            }

            if (args.withForecast) {
                addPreference(forecastPref)
            }
        }
    }

    override fun showNotificationsState(notificationsState: NotificationsState) {
        // Checked only when both flags are true; for example, notifications enabled for the app
        // but disabled on the main channel show as unchecked.
        val checked = notificationsState.appAreEnabled && notificationsState.channelMainAreEnabled
        // Updates the checkbox state without reacting to the change
        notificationPref.suppressChange = true
        notificationPref.isChecked = checked
        notificationPref.suppressChange = false
        // Returning false keeps the checkbox unchanged on tap, so its state changes only when the
        // presenter sends a new NotificationsState.
        notificationPref.setOnPreferenceChangeListener { _, _ ->
            presenter.onNotificationClicked()
            false
        }
    }

    override fun setLocationSummary(locationSummary: String) {
        locationPref.summary = locationSummary
    }

    /**
     * Appends the widget id, so a widget with id "42" gets the key "widget_location_42", and
     * settings for different widgets use different keys.
     */
    private fun widgetPrefKey(key: String) = key + args.widgetId
}
