/*
 * Builds the settings preference UI from an XML resource, optionally narrowed to one nested screen
 * named in the fragment arguments, and connects it to SettingsPresenter. Creation caches the
 * preferences that the presenter later updates, and it routes clicks and unit changes to presenter
 * methods. The presenter then sets visibility, titles, summaries and checked state through the
 * SettingsView callbacks. These callbacks act only on the cached references and do nothing for a
 * preference that was not found.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import android.os.Parcelable
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import com.arellomobile.mvp.presenter.InjectPresenter
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.mvp.MvpFragment
import com.velvazo.livewallpapers.utils.argument
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import u9.Analytics

class SettingsFragment : MvpFragment(), SettingsView {

    @InjectPresenter
    lateinit var presenter: SettingsPresenter

    @Inject
    lateinit var presenterProvider: gc.a_2<SettingsPresenter>

    @Inject
    lateinit var settingsRouter: Analytics

    /**
     * Cached when the screen is created and null when its key is absent from the current screen,
     * which turns every later update to it into a no-op.
     */
    private var manualDisplayPreference: Preference? = null
    private var precipitationIntensityPreference: Preference? = null
    private var cameraPositionPreference: Preference? = null
    private var garlandPreference: Preference? = null
    private var snowmanPreference: CheckBoxPreference? = null
    private var christmasDecorationPreference: CheckBoxPreference? = null
    private var systemAppSettingsPreference: Preference? = null
    private var subscriptionPreference: Preference? = null

    /**
     * Holds the optional nested screen key, and a null screenName keeps the whole root screen.
     */
    private val args: Arguments by argument(KEY_ARGUMENTS)

    override fun onCreatePreferencesScreen(rootKey: String?) {
        setPreferencesFromResource(R.xml.new_settings, rootKey)

        val screenName = args.screenName

        @Suppress("NestedScopeFunctions")
        screenName?.let {
            // Replaces the root with the nested screen whose key matches and copies that screen's
            // title to the activity. An unknown key leaves both the root and the title unchanged.
            findPreference<PreferenceScreen>(it)?.let { screen ->
                activity?.title = screen.title
                preferenceScreen = screen
            }
        }

        // These lookups run after the possible swap above, so they search the screen now shown
        // rather than the full resource.
        manualDisplayPreference = findPreference(getString(R.string.manual_display_settings_key))
        precipitationIntensityPreference = findPreference(getString(R.string.precipitation_intensity_key))
        cameraPositionPreference = findPreference(getString(R.string.camera_position_key))
        garlandPreference = findPreference(getString(R.string.settings_objects_garland_key))
        snowmanPreference = findPreference(getString(R.string.settings_objects_snowman_key))
        christmasDecorationPreference = findPreference(getString(R.string.settings_objects_christmas_decoration_key))

        systemAppSettingsPreference =
            findPreference<Preference>(getString(R.string.open_system_app_settings_key))?.apply {
                // Returning true marks the click as handled.
                onPreferenceClickListener = Preference.OnPreferenceClickListener {
                    presenter.onClickSystemAppSettings()
                    true
                }
            }

        findPreference<Preference>(getString(R.string.translation_problems_key))?.apply {
            onPreferenceClickListener = Preference.OnPreferenceClickListener {
                presenter.onTranslationProblemClick()
                true
            }
        }

        subscriptionPreference = findPreference(getString(R.string.subscription_preference_key))

        findPreference<Preference>(getString(R.string.about_unsubscribe_preference_key))?.apply {
            onPreferenceClickListener = Preference.OnPreferenceClickListener {
                presenter.onClickAboutUnsubscribe()
                true
            }
        }

        findPreference<Preference>(getString(R.string.weather_units_temperature_key))?.apply {
            // The cast assumes the preference stores String values and throws otherwise, and
            // returning true lets the new value be saved.
            onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { _, newValue ->
                    presenter.onTemperatureUnitChanged(newValue as String)
                    true
                }
        }
        findPreference<Preference>(getString(R.string.weather_units_speed_key))?.apply {
            onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { _, newValue ->
                    presenter.onSpeedUnitChanged(newValue as String)
                    true
                }
        }
        findPreference<Preference>(getString(R.string.weather_units_pressure_key))?.apply {
            onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { _, newValue ->
                    presenter.onPressureUnitChanged(newValue as String)
                    true
                }
        }
    }

    /**
     * Only the four preferences with a view object go through applyViewObject, while the other two
     * just get a visibility flag.
     */
    override fun showViewObject(viewObject: SettingsViewObject) {
        manualDisplayPreference?.let { applyViewObject(it, viewObject.manualDisplay) }
        garlandPreference?.let { applyViewObject(it, viewObject.garland) }
        snowmanPreference?.let { applyViewObject(it, viewObject.snowman) }
        christmasDecorationPreference?.let { applyViewObject(it, viewObject.christmasDecoration) }

        precipitationIntensityPreference?.isVisible = viewObject.precipitationIntensityVisible
        cameraPositionPreference?.isVisible = viewObject.cameraPositionVisible
    }

    /**
     * Hides the entry rather than disabling it, so false removes it from the list.
     */
    override fun setSystemSettingsEnabled(isEnabled: Boolean) {
        systemAppSettingsPreference?.isVisible = isEnabled
    }

    override fun setSubscriptionEnabled(isEnabled: Boolean) {
        subscriptionPreference?.isVisible = isEnabled
    }

    /**
     * Parcelable, so it can be stored in a Bundle.
     */
    @Parcelize
    data class Arguments(val screenName: String?) : Parcelable

    companion object {

        private const val KEY_ARGUMENTS = "KEY_ARGUMENTS"

        /**
         * Null title or summary keeps the current text, while visibility is always copied. A
         * CheckBoxPreference that gets hidden is unchecked, and this also holds for garland, which
         * is typed as Preference. Making it visible again does not restore the check, so
         * visible=false followed by visible=true leaves isChecked false.
         */
        private fun applyViewObject(
            preference: Preference,
            viewObject: PreferenceViewObject,
        ) {
            viewObject.title?.let { preference.title = it }
            viewObject.summary?.let { preference.summary = it }
            preference.isVisible = viewObject.visible
            (preference as? CheckBoxPreference)?.let {
                if (!viewObject.visible) it.isChecked = false
            }
        }
    }
}
